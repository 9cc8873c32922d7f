package app.worker;

import java.io.IOException;

import unnamed.ByteWriter;

/**
 * The output to the game server that TimedWorker writes on: write sends a frame of the command
 * that carries one number.
 */
public final class Client {
    private static final Client output = new Client();

    public static Client getOutput() {
        return output;
    }

    public void write(byte command, int value) throws IOException {
        ByteWriter out = new ByteWriter(command);
        // writeInt puts the value as four big-endian bytes; close then hands the frame on.
        out.writer.writeInt(value);
        out.close();
    }
}
