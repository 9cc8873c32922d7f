package model;

import main.AppState;

/**
 * Does nothing but pass the text on to AppState.showMessage, as tiles.Handler.handle and
 * Toaster.show also do.
 */
public final class MessageWriter {
    /** Puts the server's notice on the game screen. */
    public static void writeMessage(String text) {
        AppState.showMessage(text);
    }
}
