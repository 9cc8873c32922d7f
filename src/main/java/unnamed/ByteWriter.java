package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.OutputStream;

import main.AppState;

/**
 * A frame to the game server: writer takes its payload, and close hands it to the connection.
 */
public final class ByteWriter extends OutputStream {
    private final byte command;
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    /**
     * writer writes straight into bytes, not through write(int), but both paths end in the same
     * payload.
     */
    public final DataOutputStream writer = new DataOutputStream(bytes);

    public ByteWriter(byte command) {
        this.command = command;
    }

    public void write(int b) {
        bytes.write(b);
    }

    /**
     * Nothing reaches the server before close. A second close sends the whole payload again,
     * earlier bytes included.
     */
    public void close() {
        AppState.connector.sender.send(command, bytes.toByteArray());
    }
}
