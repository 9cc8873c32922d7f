package app.tiles;

/**
 * seventh starts at 0, so Strings.eighth is picked until it is set.
 */
public final class Codes {
    /** The count that picks the menu's second entry: Strings.eighth while it is zero. */
    public static int seventh;
}
