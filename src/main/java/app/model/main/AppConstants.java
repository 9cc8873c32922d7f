package app.model.main;

import app.model.Handler;
import app.model.Loader;

/**
 * CHECK_INTERVAL starts at 0, a multiple of 1000, so TileRenderer counts from the start.
 */
public final class AppConstants {
    /** The menu holds two entries in compact mode, four otherwise. */
    public static boolean compactMode;
    /** In compact mode, the menu's first entry is the first string, else the second. */
    public static boolean preferFirst;
    /** TileRenderer counts its paints only while this is a multiple of 1000. */
    public static int CHECK_INTERVAL;
    public static Loader loader = new Loader();
    public static Handler handler = new Handler();
}
