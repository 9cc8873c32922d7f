package app.hop;

/**
 * A frame waiting to be sent to the game server.
 */
public final class Task {
    public final byte command;
    public final byte[] payload;

    /**
     * The payload array is kept, not copied; changing it before the send changes the frame.
     */
    public Task(byte command, byte[] payload) {
        this.command = command;
        this.payload = payload;
    }
}
