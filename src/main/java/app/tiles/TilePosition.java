/*
 * Mutable column and row pair with public fields and no behavior.
 */
package app.tiles;

public final class TilePosition {

    public int column;
    public int row;

}
