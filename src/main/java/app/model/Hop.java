package app.model;

import java.io.IOException;

/**
 * Asks the game server again for a request that got no answer.
 */
public final class Hop {
    /** The frame that asks the server to sync. */
    public static final byte SYNC = 71;
    /** Set once a watchdog has asked again. */
    public static boolean ready;

    /**
     * The request is not read; every call gives a new Hop.
     */
    public static Hop process(Request request) {
        return new Hop();
    }

    public void sync() throws IOException {
        // A SYNC frame carries no payload, only the command byte.
        Client.getInstance().sendMessage(new Message(SYNC));
    }
}
