package unnamed;

/**
 * Nothing here loads it, so it stays null until something assigns it.
 */
public final class SharedResources {
    /** The bytes of the resource "paint", or null when the program ships none. */
    public static byte[] paint;
}
