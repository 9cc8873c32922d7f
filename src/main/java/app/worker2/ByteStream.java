package app.worker2;

import java.io.DataOutputStream;

import unnamed.ByteWriter;

/**
 * A frame to the game server: output takes its payload, and close hands it to the connection.
 */
public final class ByteStream {
    private final ByteWriter frame;
    public final DataOutputStream output;

    /**
     * output is the frame's own writer, so bytes written there go out on close.
     */
    public ByteStream(byte command) {
        frame = new ByteWriter(command);
        output = frame.writer;
    }

    public void close() {
        frame.close();
    }
}
