package app.tiles;

/**
 * Plays the tile effects: every 100 ms it steps each Tile one frame (a tile that has played out
 * leaves the list), until its thread is interrupted.
 */
public final class Worker {
    public static void run() {
        try {
            while (true) {
                // Walks from the end so a tile that removes itself during tick does not make the
                // next one get skipped.
                for (int i = TileGroup.tiles.size() - 1; i >= 0; i--) {
                    ((Tile) TileGroup.tiles.elementAt(i)).tick();
                }
                Thread.sleep(100);
            }
        } catch (InterruptedException e) {
            // the thread was stopped
        }
    }
}
