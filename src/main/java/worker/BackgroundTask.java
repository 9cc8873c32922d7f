package worker;

/**
 * Hands the game server the worker's three counters in one frame.
 */
public final class BackgroundTask {
    /** The frame that carries the counters. */
    public static final int COUNTERS = 78;
    public static Counters counters;

    public static void execute() {
        model.Dispatcher.configure(COUNTERS, counters.first, counters.second, counters.third);
    }
}
