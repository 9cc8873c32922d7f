package model;

/**
 * Plays an effect at a place of the screen (app2's effects).
 */
public final class Dispatcher {
    /** Plays the effect at x, y, count times over. */
    public static void configure(int effect, int x, int y, int count) {
        // Forwards all four values unchanged, and count is not checked here.
        app2.Dispatcher.dispatch(effect, x, y, count);
    }
}
