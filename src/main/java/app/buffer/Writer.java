package app.buffer;

public final class Writer {
    /** Plays the effect at x, y, count times over (app2's effects). */
    public static void write(int effect, int x, int y, int count) {
        // Passes all four values on unchanged; nothing is checked here.
        app2.Dispatcher.dispatch(effect, x, y, count);
    }
}
