package app.model;

/**
 * Takes the indexes that IndexPollerThread polls and hands each to the game server (b.Sink).
 */
public final class Poller {
    private static Poller instance;

    public static Poller getInstance() {
        if (instance == null) {
            instance = new Poller();
        }
        return instance;
    }

    /**
     * Every polled index is pushed; nothing is filtered or kept here.
     */
    public void poll(int index) {
        b.Sink.instance().push(index);
    }
}
