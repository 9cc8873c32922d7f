package buffer;

public final class Resources {
    /** The bytes of the named resource of the program, or null when it has none. */
    public static byte[] load(String name) {
        // Callers must handle null, because a missing resource does not throw here.
        return unnamed.ResourceLookup.find(name);
    }
}
