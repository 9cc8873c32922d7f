package app.model;

/**
 * The menu's strings as PollerThread.initValues last built them.
 */
public final class ValueStore {
    /**
     * Null until PollerThread.initValues first assigns it, so read it only after that.
     */
    public static String[] values;
}
