package app.tiles;

import main.Main;

/**
 * A list of tiles on the game screen: setIndex selects one, refresh paints the screen again.
 */
public class TileBase {
    public int index;

    /**
     * Stores the index only; the screen shows it after refresh is called.
     */
    public void setIndex(int index) {
        this.index = index;
    }

    public void refresh() {
        Main.View.refresh();
    }
}
