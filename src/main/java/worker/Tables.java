/*
 * Static arrays shared across the program, each with three slots, allocated during class
 * initialization and set to null by clears.
 */
package worker;

/** Holds all shared state for data tables. */
public final class Tables {

    public static int[] values1;
    public static int[] values2;
    public static int[] values3;
    public static int[] values4;
    public static int[][] grid1;

    public static int[][] grid2;

    public static Settings[] items;

    static {
        Static.regClass(51);
        cinitclone();
    }

    /** Allocates the three-slot arrays. */
    public static void cinitclone() {
        values1 = new int[3];
        values2 = new int[3];
        values3 = new int[3];
        values4 = new int[3];
        // Only the outer dimension is allocated, so each row stays null until assigned.
        grid1 = new int[3][];
        grid2 = new int[3][];
        items = new Settings[3];
    }

    /** Releases all arrays. */
    public static void clears() {
        // Afterwards, indexing any of these arrays throws NullPointerException until cinitclone
        // runs again.
        values1 = null;
        values2 = null;
        values3 = null;
        values4 = null;
        grid1 = null;
        grid2 = null;
        items = null;
    }
}
