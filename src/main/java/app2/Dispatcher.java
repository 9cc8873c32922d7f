package app2;

public final class Dispatcher {
    /** Plays the effect at x, y, count times over. */
    public static void dispatch(int effect, int x, int y, int count) {
        // A count of zero or less creates nothing.
        for (int i = 0; i < count; i++) {
            Job.create(effect, x, y);
        }
    }
}
