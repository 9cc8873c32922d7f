package h;

import java.util.Vector;

import main.AppState;

/**
 * The characters in the zone (Server) that ServerHopWatcher checks; notifier tells the player.
 */
public final class ServerRegistry {
    public static final Vector servers = new Vector();
    public static final ServerRegistry notifier = new ServerRegistry();

    public void showToast(String text, int type) {
        // type is ignored: every toast becomes the single game-screen line and replaces the
        // previous one.
        AppState.showMessage(text);
    }
}
