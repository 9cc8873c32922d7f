package tiles.main;

/**
 * frames is never reset here, and as an int it wraps to negative after Integer.MAX_VALUE draws.
 */
public final class Clock {
    /** How many times a Surface has drawn. */
    public static int frames;
}
