package app.tiles;

import unnamed.ResourceLookup;

public final class NamedResources {
    /** The bytes of the named resource of the program, or null when it has none. */
    public static byte[] get(String name) {
        // Passes ResourceLookup's answer on as is, null included.
        return ResourceLookup.find(name);
    }
}
