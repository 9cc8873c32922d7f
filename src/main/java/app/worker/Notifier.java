package app.worker;

import main.AppState;

public final class Notifier {
    public static final Notifier current = new Notifier();

    /**
     * Every type shows as the same line on the game screen.
     */
    public void show(String text, int type) {
        AppState.showMessage(text);
    }
}
