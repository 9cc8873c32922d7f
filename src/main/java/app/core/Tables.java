/*
 * Static tables shared program-wide, allocated at class load, reallocated by cinitclone and
 * released by clears.
 */
package app.core;

public final class Tables {
    public static int[] slots;
    public static int[] limits;
    public static int[] codes;
    public static int[] masks;
    public static int[][] grids;
    public static int[][] rows;
    public static Entry[] entries;

    static {
        Static.regClass(51);
        // Runs after the registration call, so every table exists before the class is first used.
        cinitclone();
    }

    // Allocates every table with three slots.
    public static void cinitclone() {
        slots = new int[3];
        limits = new int[3];
        codes = new int[3];
        masks = new int[3];
        // Only the outer arrays are created, so each inner row and each Entry stays null until
        // assigned.
        grids = new int[3][];
        rows = new int[3][];
        entries = new Entry[3];
    }

    // Releases every table.
    public static void clears() {
        // After this, indexing any table throws NullPointerException until cinitclone runs again.
        slots = null;
        limits = null;
        codes = null;
        masks = null;
        grids = null;
        rows = null;
        entries = null;
    }
}
