package app.worker;

import java.io.DataOutputStream;

import unnamed.ByteWriter;

/**
 * A frame to the game server: stream takes its payload, and close hands it to the connection.
 */
public final class RecordWriter {
    private final ByteWriter frame;
    public final DataOutputStream stream;

    /**
     * stream is the frame's own writer, so bytes written there go out on close.
     */
    public RecordWriter(byte command) {
        frame = new ByteWriter(command);
        stream = frame.writer;
    }

    public void close() {
        frame.close();
    }
}
