package app.tiles;

/**
 * The state of a tile list, as app.tiles.main.Resources.currentState holds it.
 */
public final class TileState {
}
