package app.buffer;

import java.io.DataOutputStream;

import unnamed.ByteWriter;

/**
 * A request to the game server: stream takes its payload, and close hands it to the connection.
 */
public final class ImageSink {
    private final ByteWriter frame;
    public final DataOutputStream stream;

    /**
     * stream is the ByteWriter's own writer, so bytes written there go into this frame.
     */
    public ImageSink(byte command) {
        frame = new ByteWriter(command);
        stream = frame.writer;
    }

    public void close() {
        frame.close();
    }
}
