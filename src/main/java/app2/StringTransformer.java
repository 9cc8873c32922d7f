package app2;

public final class StringTransformer {
    /** The text without the spaces around it; null stays null. */
    public static String transform(String text) {
        // Only leading and trailing spaces go; inner spaces stay.
        return text == null ? null : text.trim();
    }
}
