package app.tiles.main;

import app.tiles.Holder;
import app.tiles.Runner;
import app.tiles.TileTable;
import main.Main;
import unnamed.Menu;

/**
 * What TileTable reads and starts: isReady and flag pick the menu's entries, services plays the
 * tile effects, and tasks builds the menu's entries (prepare) and puts them on the game screen
 * (apply).
 */
public final class Engine {
    public static boolean isReady;
    public static boolean flag;
    public static final Runner services = new Runner();
    public static final Engine tasks = new Engine();

    /**
     * Run before apply: until initStrings first runs, Holder.table is null.
     */
    public void prepare() {
        TileTable.initStrings();
    }

    /**
     * The entries are set before the repaint so it shows them.
     */
    public void apply() {
        Menu.entries = Holder.table;
        Main.View.refresh();
    }
}
