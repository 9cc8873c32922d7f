package app.worker;

public final class TextUtil {
    /** The text without the blanks around it. */
    public static String normalize(String text) {
        // Throws NullPointerException on a null text, unlike app2.StringTransformer.
        return text.trim();
    }
}
