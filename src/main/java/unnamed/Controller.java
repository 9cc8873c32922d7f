package unnamed;

/**
 * Sets going the loops of this package that run by themselves: the reconnect loop, the one-shot
 * poll and the zone-avoid watcher.
 */
public final class Controller {
    private static Controller instance;

    public static Controller getInstance() {
        if (instance == null) {
            instance = new Controller();
        }
        return instance;
    }

    /**
     * Each call starts new threads, so calling start twice runs two reconnect loops and two zone
     * watchers.
     */
    public void start() {
        ReconnectThread.running = true;
        new ReconnectThread().start();
        PollThread.getInstance();
        ZoneSwitcher.running = true;
        new ZoneSwitcher().start();
    }
}
