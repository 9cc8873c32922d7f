package app.tiles;

/**
 * frameCounter starts at 0, so tiles draw from the start until 8.
 */
public final class Resources {
    /** The animations that Tile.spawn picks from, numbered from 1. */
    public static Sprite[] sprites;
    /** How many frames of state 1 the tiles have counted; tiles draw while it is under 8. */
    public static int frameCounter;
}
