package app.tiles;

import java.util.Vector;

/**
 * The base of Tile: tiles holds each spawned Tile until its animation has played out.
 */
public class TileGroup {
    /**
     * One static list, so every Tile subclass shares the same tiles.
     */
    public static final Vector tiles = new Vector();
}
