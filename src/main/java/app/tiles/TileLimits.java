package app.tiles;

/**
 * LIMIT is 0 until some code assigns it.
 */
public final class TileLimits {
    /** The most tiles a list holds. */
    public static int LIMIT;
}
