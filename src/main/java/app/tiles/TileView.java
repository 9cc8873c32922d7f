package app.tiles;

import main.AppState;
import main.Main;
import main.Screens;

/**
 * The game screen as a tile list shows it: its line of text, its selected entry, a new paint.
 */
public final class TileView {
    public void setTitle(String title) {
        AppState.showMessage(title);
    }

    /**
     * Assumes Screens.canvas is a lib.Canvas; anything else throws ClassCastException.
     */
    public void setSelection(int index) {
        ((lib.Canvas) Screens.canvas).update(index);
    }

    public void invalidate() {
        Main.View.refresh();
    }
}
