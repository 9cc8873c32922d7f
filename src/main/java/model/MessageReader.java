package model;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Reads the payload of a frame from the server.
 */
public final class MessageReader {
    private final DataInputStream input;

    public MessageReader(byte[] payload) {
        // Reads the given array directly, not a copy, so later changes to it show in what is read.
        input = new DataInputStream(new ByteArrayInputStream(payload));
    }

    public DataInputStream getDataInput() {
        return input;
    }
}
