package h.main;

import h.GameData;
import h.Registry;
import main.Main;
import unnamed.Menu;

/**
 * The menu: prepare builds its lines, load puts them on the game screen.
 */
public final class Atlas {
    public void prepare() {
        GameData.loadStrings();
    }

    public void load() {
        // Takes Registry.names as it stands, so prepare must run first or the menu shows older
        // lines.
        Menu.entries = Registry.names;
        Main.View.refresh();
    }
}
