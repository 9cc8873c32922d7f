package app.core;

public final class StringUtil {
    /** The text as it is kept: a missing text becomes an empty one. */
    public static String transform(String text) {
        // Non-null text comes back as the same object, unchanged.
        return text == null ? "" : text;
    }
}
