package unnamed;

import java.util.Vector;

import main.AppState;

public final class GameScreen {
    /** The characters in the zone (Zone), filled from the server's frames. */
    public static final Vector entries = new Vector();
    public static final GameScreen info = new GameScreen();

    /**
     * type is ignored; every text goes to AppState.showMessage.
     */
    public void addInfo(String text, int type) {
        AppState.showMessage(text);
    }
}
