/*
 * Holds mutable static integer settings and a seventeen-entry int table. The static initializer
 * runs a registration call and then cinitclone to fill them, while clears zeroes the numbers and
 * nulls the table, so calling cinitclone again restores every value.
 */
package app.hop;

public final class Constants {

    public static int FRAME_COUNT;

    public static int FRAME_DELAY;

    public static int SCREEN_WIDTH_LIMIT;

    public static int SCREEN_HEIGHT_LIMIT;

    public static int SPRITE_COUNT;

    public static int LAYER_COUNT;

    public static int[] PALETTE;

    static {
        Static.regClass(22);
        cinitclone();
    }

    public static void cinitclone() {
        FRAME_COUNT = 17;
        FRAME_DELAY = 24;
        SCREEN_WIDTH_LIMIT = 33;
        SCREEN_HEIGHT_LIMIT = 36;
        SPRITE_COUNT = 40;
        LAYER_COUNT = 3;
        PALETTE = new int[]{
                1618168,
                1938102, 43488, 16316528, 1628316, 3270903, 3576979, 6999725, 14594155, 8562616, 16026508,
                1052688, 13952747, 15268088, 1628316, 2631752, 4079166
        };
    }

    /**
     * PALETTE becomes null, so any indexing of it before cinitclone runs again throws a
     * NullPointerException.
     */
    public static void clears() {
        FRAME_COUNT = 0;
        FRAME_DELAY = 0;
        SCREEN_WIDTH_LIMIT = 0;
        SCREEN_HEIGHT_LIMIT = 0;
        SPRITE_COUNT = 0;
        LAYER_COUNT = 0;
        PALETTE = null;
    }
}
