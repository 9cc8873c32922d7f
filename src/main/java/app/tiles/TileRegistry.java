package app.tiles;

import java.util.Hashtable;

/**
 * The index of each category of tiles, by the category's name.
 */
public final class TileRegistry extends Hashtable {
    public static final TileRegistry instance = new TileRegistry();

    /**
     * A second register for the same category replaces its index.
     */
    public void register(String category, int index) {
        put(category, new Integer(index));
    }
}
