package g;

/**
 * The particles' tiles, and the count of particles drawn that limits them to eight.
 */
public final class Assets {
    public static Tile[] TILES;
    /**
     * A shared count; nothing here resets it between drawing passes.
     */
    public static int ticks;
}
