package app.worker2;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Reads the payload of a frame from the server.
 */
public final class PayloadReader {
    private final DataInputStream stream;

    /**
     * Reads the given array itself, not a copy; a null payload throws.
     */
    public PayloadReader(byte[] payload) {
        stream = new DataInputStream(new ByteArrayInputStream(payload));
    }

    public DataInputStream getStream() {
        return stream;
    }
}
