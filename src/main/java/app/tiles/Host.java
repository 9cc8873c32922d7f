package app.tiles;

import main.AppState;

/**
 * What ResetTask watches: the reset of the link (context); refresh puts a line on the game screen.
 */
public final class Host {
    public final Link context;

    /**
     * Package-private: only Link.reset makes one, a new Host on each reset.
     */
    Host(Link context) {
        this.context = context;
    }

    public void refresh(String text) {
        AppState.showMessage(text);
    }
}
