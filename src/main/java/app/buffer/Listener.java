package app.buffer;

import main.AppState;

/**
 * The account that DelayedRunner watches; handle tells the player the account's state line.
 */
public final class Listener {
    public final Account account;

    public Listener(Account account) {
        this.account = account;
    }

    /**
     * Only shows the text; the account's flags stay as they are.
     */
    public void handle(String state) {
        AppState.showMessage(state);
    }
}
