package app.worker2;

import main.AppState;

public final class MessageDispatcher {
    /** Puts the server's notice on the game screen. */
    public static void dispatchText(String text) {
        // The text goes to showMessage unchanged.
        AppState.showMessage(text);
    }
}
