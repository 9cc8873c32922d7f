package app.tiles;

/**
 * Nothing here loads it; it stays null until some code assigns it.
 */
public final class PaintState {
    /** The bytes of the resource "paint", or null when the program ships none. */
    public static byte[] paint;
}
