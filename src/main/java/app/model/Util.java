package app.model;

/**
 * Returns whatever transform gives; it adds no check of its own.
 */
public final class Util {
    /** The text as it is kept (app.core.StringUtil.transform): a missing text becomes an empty one. */
    public static String convert(String text) {
        return app.core.StringUtil.transform(text);
    }
}
