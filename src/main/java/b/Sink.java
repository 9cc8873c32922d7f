package b;

import java.io.IOException;

import unnamed.ByteWriter;

/**
 * Hands the limits that PollerThread pushes to the game server.
 */
public final class Sink {
    /** The frame that carries a limit. */
    public static final byte LIMIT = 50;
    private static Sink instance;

    public static Sink instance() {
        if (instance == null) {
            instance = new Sink();
        }
        return instance;
    }

    /**
     * Each push makes its own frame with one int.
     */
    public void push(int limit) {
        ByteWriter out = new ByteWriter(LIMIT);
        try {
            out.writer.writeInt(limit);
        } catch (IOException e) {
            // writing to memory does not fail
        }
        // Closed outside the try, so the frame goes out even if writeInt fails.
        out.close();
    }
}
