/*
 * Wraps a public Tile array, which is null until assigned.
 */
package app.tiles;

public final class TileList {
    public Tile[] tiles;
}
