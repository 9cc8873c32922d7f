package app.tiles.main;

import app.tiles.TileLabels;
import app.tiles.TileState;

/**
 * The state of the tile lists that DefaultTile reads.
 */
public final class Resources {
    public static int homeIndex;
    public static int defaultIndex;
    public static TileState currentState;
    public static Object pendingTile;

    /** The label of the default entry. */
    public static String defaultLabel() {
        // Throws if defaultIndex is outside TileLabels.labels, or if labels is still null.
        return TileLabels.labels[defaultIndex];
    }
}
