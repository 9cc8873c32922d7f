package app2;

import main.AppState;

public final class Notifier {
    /** Puts the text on the game screen. */
    public static void show(String text) {
        // No check on the text here; it goes to showMessage as is.
        AppState.showMessage(text);
    }
}
