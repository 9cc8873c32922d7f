package tiles;

public final class TileGrid {
    /** Plays the effect at x, y, count times over (app2's effects). */
    public static void compute(int effect, int x, int y, int count) {
        // The arguments pass unchanged to app2.Dispatcher.dispatch; count is not checked here.
        app2.Dispatcher.dispatch(effect, x, y, count);
    }
}
