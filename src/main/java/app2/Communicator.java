package app2;

import main.AppState;

/**
 * Reports a line to the player on the game screen.
 */
public final class Communicator {
    public static final Communicator sender = new Communicator();

    /**
     * Every type shows as the same line on the game screen.
     */
    public void report(String text, int type) {
        AppState.showMessage(text);
    }
}
