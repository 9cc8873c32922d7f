package core;

/**
 * Starts at zero until set, and every sprite screen shares it.
 */
public final class Layout {
    /** The columns a sprite screen lays its sprites in. */
    public static int columns;
}
