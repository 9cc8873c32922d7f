package app2;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A message to the game server: writer takes its payload, a Session sends it.
 */
public final class Message {
    public final byte command;
    public final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    /**
     * writer writes into bytes, so bytes.toByteArray gives the payload written so far.
     */
    public final DataOutputStream writer = new DataOutputStream(bytes);

    public Message(byte command) {
        this.command = command;
    }

    /**
     * Closing does not clear bytes; they can still be read afterward.
     */
    public void close() {
        try {
            writer.close();
        } catch (IOException e) {
            // closing a stream in memory does not fail
        }
    }
}
