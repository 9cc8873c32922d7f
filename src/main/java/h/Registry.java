package h;

/**
 * The menu's lines that GameData.loadStrings published last.
 */
public final class Registry {
    /**
     * Stays null until first assigned, and readers get the array itself, not a copy.
     */
    public static String[] names;
}
