package app.buffer;

import java.util.Vector;

import main.AppState;

/**
 * zones shares unnamed.GameScreen's Vector; chat does not read its type and shows plain text.
 */
public final class GameScreen {
    /** The characters in the zone (unnamed.Zone): the connection's list. */
    public static final Vector zones = unnamed.GameScreen.entries;
    public static final GameScreen chatPanel = new GameScreen();

    public void chat(String text, int type) {
        AppState.showMessage(text);
    }
}
