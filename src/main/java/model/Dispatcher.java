package model;

import java.io.IOException;

import unnamed.ByteWriter;

/**
 * Hands the game server a frame of the given command that carries three numbers.
 */
public final class Dispatcher {
    public static void configure(int command, int index, int count, int step) {
        ByteWriter out = new ByteWriter((byte) command);
        try {
            out.writer.writeInt(index);
            out.writer.writeInt(count);
            out.writer.writeInt(step);
        } catch (IOException e) {
            // writing to memory does not fail
        }
        out.close();
    }
}
