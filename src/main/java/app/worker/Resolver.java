package app.worker;

import unnamed.ResourceLookup;

public final class Resolver {
    /** The bytes of the named resource of the program, or null when it has none. */
    public static byte[] resolve(String name) {
        // Passes ResourceLookup's answer on as is, null included.
        return ResourceLookup.find(name);
    }
}
