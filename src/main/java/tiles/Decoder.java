package tiles;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Reads the payload of a frame from the server.
 */
public final class Decoder {
    private final DataInputStream in;

    /**
     * ByteArrayInputStream reads payload in place, so changing the array afterwards changes what
     * is read. getIn always hands out this one stream, so every reader moves the same position.
     */
    public Decoder(byte[] payload) {
        in = new DataInputStream(new ByteArrayInputStream(payload));
    }

    public DataInputStream getIn() {
        return in;
    }
}
