package app.worker;

import java.io.IOException;

import unnamed.TokenSender;

public final class Channel {
    /** Sends the client's token to the game server. */
    public static void post(String token) throws IOException {
        // Any IOException from TokenSender reaches the caller unchanged.
        TokenSender.send(token);
    }
}
