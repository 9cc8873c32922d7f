package app.model;

import main.AppState;
import main.Main;
import main.Screens;

/**
 * Puts the game screen in front (setUp), and the menu's strings (ValueStore) on it (apply).
 */
public final class Handler {
    public void setUp() {
        AppState.currentScreen = Screens.canvas;
    }

    /**
     * ValueStore.values must be filled first; the menu takes that array itself, not a copy.
     */
    public void apply() {
        unnamed.Menu.entries = ValueStore.values;
        Main.View.refresh();
    }
}
