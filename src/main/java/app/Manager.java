package app;

/**
 * A late start of the app's zone-avoid watcher (HazardWatcher): watch() sets AppStarter going,
 * which 20 seconds on starts the watcher of a manager still ready and hands the line target to
 * the controller.
 */
public final class Manager {
    /** Set while the watcher is to be started. */
    public boolean ready;
    /** Set while AppStarter waits. */
    public boolean pending;
    public Context controller;
    /** The line the player is told once the watcher runs. */
    public String target;

    /**
     * Sets pending before the thread starts and replaces controller each call; calling twice
     * starts two waiting threads.
     */
    public void watch() {
        pending = true;
        controller = new Context(this);
        new Thread(new AppStarter(controller)).start();
    }
}
