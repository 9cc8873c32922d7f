package app.buffer;

/**
 * The player's account as DelayedRunner reads it: watch() sets DelayedRunner going, which 20
 * seconds on has Store start the zone-avoid watcher (ZoneSwitcher) of an account still connected
 * and hands its state line to the handler.
 */
public final class Account {
    /** Set while the account waits for its watcher. */
    public boolean connected;
    /** Set while DelayedRunner waits. */
    public boolean busy;
    public Listener handler;
    /** The line the player is told once the watcher runs. */
    public String state;

    /**
     * busy is set before the thread starts; each call makes a new handler and starts another
     * DelayedRunner thread.
     */
    public void watch() {
        busy = true;
        handler = new Listener(this);
        new Thread(new DelayedRunner(handler)).start();
    }
}
