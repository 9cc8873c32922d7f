package b;

import unnamed.Connector;

/**
 * Watches a connection that is being opened: watch sets the 20-second watchdog going.
 */
public final class Controller {
    public Connector session;

    public Controller(Connector session) {
        this.session = session;
    }

    /**
     * Each call starts another watchdog thread; session is not checked here.
     */
    public void watch() {
        new Thread(new DelayedTask(this)).start();
    }
}
