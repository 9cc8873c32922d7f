package h;

/**
 * Sets going the loop of this package that runs by itself: the zone-avoid watcher.
 */
public final class Loader {
    private static Loader state;

    public static Loader getState() {
        if (state == null) {
            state = new Loader();
        }
        return state;
    }

    public void prepare() {
        // The flag is set before start(), so the new thread sees it already true.
        ServerHopWatcher.running = true;
        new ServerHopWatcher().start();
    }
}
