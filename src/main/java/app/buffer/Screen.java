package app.buffer;

import main.AppState;
import main.Main;
import main.Screens;

/**
 * The game screen as StringTable restarts it: reset takes its line and selection back, refresh
 * builds the menu again (StringTable.init), and rebuild puts the menu's items on the screen.
 */
public final class Screen {
    private static Screen instance;

    public static Screen getInstance() {
        if (instance == null) {
            instance = new Screen();
        }
        return instance;
    }

    /**
     * Skips the selection when no canvas exists yet; otherwise Screens.canvas must be a lib.Canvas
     * for the cast.
     */
    public void reset() {
        if (Screens.canvas != null) {
            ((lib.Canvas) Screens.canvas).selection = 0;
        }
        AppState.showMessage(null);
    }

    public void refresh() {
        StringTable.init();
    }

    /**
     * Call after refresh, or null items reach the menu.
     */
    public void rebuild() {
        unnamed.Menu.entries = Menu.items;
        Main.View.refresh();
    }
}
