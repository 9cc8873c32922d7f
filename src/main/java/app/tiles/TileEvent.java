package app.tiles;

/**
 * What DefaultTile.onEvent is given; it reads nothing of it.
 */
public final class TileEvent {
}
