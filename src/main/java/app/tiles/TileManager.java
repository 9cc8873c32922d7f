package app.tiles;

/**
 * Hands the value that TileTicker forwards to the game server, in the limit frame of b.Sink.
 */
public final class TileManager {
    private static TileManager instance;

    public static TileManager getInstance() {
        if (instance == null) {
            instance = new TileManager();
        }
        return instance;
    }

    /**
     * Each update makes a new limit frame; the value goes over as one int.
     */
    public void update(int value) {
        b.Sink.instance().push(value);
    }
}
