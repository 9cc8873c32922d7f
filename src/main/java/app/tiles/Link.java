package app.tiles;

/**
 * A reset of the link to the game server: reset marks it pending and busy and sets the 20-second
 * watchdog (ResetTask) going, which connects again if it is still pending then and shows source,
 * the line given to reset, through handler.
 */
public final class Link {
    public boolean resetPending;
    public boolean busy;
    public String source;
    public Host handler;

    /**
     * Sets the flags and source before starting the watchdog, so it never sees them unset.
     */
    public void reset(String line) {
        resetPending = true;
        busy = true;
        source = line;
        handler = new Host(this);
        new Thread(new ResetTask(handler)).start();
    }
}
