package app.tiles;

/**
 * The kind of a TileConfig; TileConfig only holds one.
 */
public final class TileType {
}
