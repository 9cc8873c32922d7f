package app.worker2;

import java.util.Vector;

import main.AppState;
import unnamed.GameScreen;

/**
 * What ZoneHopper reads and tells: zones is the characters in the zone (Zone), filled from the
 * server's frames, and sender puts a line on the game screen.
 */
public final class GameState {
    /**
     * The same Vector as GameScreen.entries, not a copy, so changes show in both.
     */
    public static final Vector zones = GameScreen.entries;
    public static final GameState sender = new GameState();

    public void send(String text, int type) {
        AppState.showMessage(text);
    }
}
