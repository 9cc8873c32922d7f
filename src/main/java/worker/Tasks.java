package worker;

import java.io.IOException;

import unnamed.ByteWriter;

/**
 * Hands the game server the value that the dispatcher stands on.
 */
public final class Tasks {
    /** The frame that carries the dispatcher's current value. */
    public static final byte VALUE = 77;
    public static Dispatcher dispatcher;

    public static void execute() {
        ByteWriter out = new ByteWriter(VALUE);
        try {
            out.writer.writeInt(dispatcher.current());
        } catch (IOException e) {
            // writing to memory does not fail
        }
        out.close();
    }
}
