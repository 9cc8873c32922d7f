package app.model;

import main.AppState;
import main.Main;
import main.Screens;

/**
 * Puts the game screen in front (setUp) and paints it again (apply).
 */
public final class Handler {
    public void setUp() {
        AppState.currentScreen = Screens.canvas;
    }

    public void apply() {
        Main.View.refresh();
    }
}
