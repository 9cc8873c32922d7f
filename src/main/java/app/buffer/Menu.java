package app.buffer;

/**
 * items stays null until StringTable.init has run.
 */
public final class Menu {
    /** The menu's lines, built by StringTable.init. */
    public static String[] items;
}
