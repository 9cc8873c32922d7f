package app.model;

/**
 * A request to the game server: busy and retry while no answer has come; pending is what the
 * player is told when the watchdog gives up waiting.
 */
public final class Request {
    public boolean busy;
    public boolean retry;
    public Server accounts;
    /**
     * Starts set, so the watchdog always has a line to show.
     */
    public String pending = "Máy chủ không trả lời";
}
