package app.tiles;

/**
 * Sets TileTicker going, the loop of this package that runs by itself once started.
 */
public final class Startup {
    private static Startup instance;

    public static Startup get() {
        if (instance == null) {
            instance = new Startup();
        }
        return instance;
    }

    /**
     * Sets running before start so the loop sees it; each call starts another TileTicker.
     */
    public void run() {
        TileTicker.running = true;
        new TileTicker().start();
    }
}
