package app.worker;

import java.io.IOException;

import unnamed.NO_MOP;

public final class Channel {
    /** Sends the client's token to the game server. */
    public static void post(String token) throws IOException {
        NO_MOP.send(token);
    }
}
