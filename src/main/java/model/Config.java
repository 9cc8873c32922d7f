/*
 * Holds mutable static settings and a color table that are filled by cinitclone when the class
 * loads and zeroed by clears, and either method can be called again later.
 */
package model;

public final class Config {
    public static int slotCount;
    public static int lineLength;
    public static int frameDelay;
    public static int pageSize;
    public static int retryLimit;
    public static int levelCount;
    public static int[] colors;

    static {
        Static.regClass(22);
        // The registration call runs before any field is assigned.
        Config.cinitclone();
    }

    public static void cinitclone() {
        Config.slotCount = 17;
        Config.lineLength = 24;
        Config.frameDelay = 33;
        Config.pageSize = 36;
        Config.retryLimit = 40;
        Config.levelCount = 3;
        // The table has 17 entries, matching slotCount, and indexes 4 and 14 hold the same value.
        Config.colors = new int[]{
                1618168,
                1938102,
                43488,
                16316528,
                1628316,
                3270903,
                3576979,
                6999725,
                14594155,
                8562616,
                16026508,
                1052688,
                13952747,
                15268088,
                1628316,
                2631752,
                4079166
        };
    }

    // Resets every static field to its default value.
    public static void clears() {
        Config.slotCount = 0;
        Config.lineLength = 0;
        Config.frameDelay = 0;
        Config.pageSize = 0;
        Config.retryLimit = 0;
        Config.levelCount = 0;
        // Any element access on colors fails until cinitclone runs again.
        Config.colors = null;
    }
}
