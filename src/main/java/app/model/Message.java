package app.model;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * A frame to the game server: writer takes its payload, and Client.sendMessage sends it.
 */
public final class Message {
    public final byte command;
    final ByteArrayOutputStream payload = new ByteArrayOutputStream();
    /**
     * writer wraps payload, so everything written through it lands in payload in order.
     */
    public final DataOutputStream writer = new DataOutputStream(payload);

    public Message(byte command) {
        this.command = command;
    }

    /** Drops the payload, so the message holds nothing once it is sent. */
    public void cleanup() {
        // Call only after sendMessage has taken the bytes, or an empty frame is sent.
        payload.reset();
    }
}
