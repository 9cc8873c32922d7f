package app2;

import main.AppState;

/**
 * Hands a message to the one connection to the game server as a frame.
 */
public final class Session {
    public void sendMessage(Message message) {
        // Sends the bytes written so far; later writes to the message are not sent.
        AppState.connector.sender.send(message.command, message.bytes.toByteArray());
    }
}
