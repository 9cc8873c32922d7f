package buffer;

/**
 * A static field, so every reader shares the one array, and nothing here copies it.
 */
public final class Assets {
    /** The bytes of the resource "paint", or null when the program ships none. */
    public static byte[] paint;
}
