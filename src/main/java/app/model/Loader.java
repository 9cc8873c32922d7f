package app.model;

import unnamed.ResourceLookup;

/**
 * Loads what the program ships: a resource's bytes, and the menu's strings.
 */
public final class Loader {
    /** The bytes of the named resource, or null when the program ships none. */
    public static byte[] loadLabels(String name) {
        return ResourceLookup.find(name);
    }

    /**
     * Fills the menu's strings through PollerThread.initValues; the Loader itself holds no state.
     */
    public void load() {
        PollerThread.initValues();
    }
}
