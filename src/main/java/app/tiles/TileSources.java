package app.tiles;

/**
 * Compile-time constant: its readers keep the value until recompiled.
 */
public final class TileSources {
    /** The source of the home tiles. */
    public static final int HOME = 0;
}
