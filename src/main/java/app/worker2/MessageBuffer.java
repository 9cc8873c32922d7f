package app.worker2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A buffer is built for one direction: the (byte) constructor makes it writable, the (byte,
 * byte[]) constructor readable; the other side's streams stay null.
 */
public final class MessageBuffer {

    public byte type;
    ByteArrayOutputStream bytesOut = null;
    DataOutputStream dataOut = null;
    private ByteArrayInputStream bytesIn = null;
    DataInputStream dataIn = null;

    public MessageBuffer() {
    }

    public MessageBuffer(byte type) {
        this.type = type;
        bytesOut = new ByteArrayOutputStream(1024);
        dataOut = new DataOutputStream(bytesOut);
    }

    /**
     * Type 44 is handled at once by passing its text to MessageDispatcher; any read failure is
     * swallowed, so a short or malformed payload is dropped silently.
     */
    public MessageBuffer(byte type, byte[] payload) {
        this.type = type;
        bytesIn = new ByteArrayInputStream(payload);
        dataIn = new DataInputStream(bytesIn);
        try {
            // The dispatch reads a separate PayloadReader, so dataIn stays at offset zero for
            // later readers.
            PayloadReader reader = new PayloadReader(payload);
            switch (type) {
                case 44: {
                    // Payload is an int (skipped) followed by a UTF string
                    reader.getStream().readInt();
                    MessageDispatcher.dispatchText(reader.getStream().readUTF());
                    return;
                }
            }
        }
        catch (Exception e) {}
    }

    public final int readInt() throws IOException {
        return dataIn.readInt();
    }

    public final DataInputStream getDataIn() {
        return dataIn;
    }

    public final DataOutputStream getDataOut() {
        return dataOut;
    }

    /**
     * Closes whichever side exists; an IOException from close is ignored.
     */
    public final void close() {
        try {
            if (dataIn != null) {
                dataIn.close();
            }
            if (dataOut == null) {
                return;
            }
            dataOut.close();
            return;
        }
        catch (IOException e) {
            return;
        }
    }

}
