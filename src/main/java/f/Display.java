package f;

/**
 * The menu's lines that Registry.buildStrings published last.
 */
public final class Display {
    public static String[] lines;
}
