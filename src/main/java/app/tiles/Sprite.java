package app.tiles;

/**
 * An animation that Tile plays: its frames in order.
 */
public final class Sprite {
    /**
     * Null until set; frames play in array order, index 0 first.
     */
    public TileFrame[] frames;
}
