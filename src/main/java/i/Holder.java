package i;

/**
 * Stays null until first built, and readers share the array itself.
 */
public final class Holder {
    /** The menu's entries as Table.buildTable last built them. */
    public static String[] values;
}
