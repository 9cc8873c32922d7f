package tiles;

public final class TextCodec {
    /** The text as a tile keeps it: no text becomes the empty one. */
    public static String convert(String text) {
        // Null becomes empty; any other text, including the empty one, comes back as the same
        // object.
        return text == null ? "" : text;
    }
}
