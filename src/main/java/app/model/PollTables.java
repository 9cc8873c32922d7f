/*
 * Holds shared static tables, each with three entries, including a slot array of PollState; the
 * class's static initializer allocates them on load, and later callers can reallocate or release
 * them.
 */
package app.model;

public final class PollTables {
    public static int[] slotsA;
    public static int[] slotsB;
    public static int[] slotsC;
    public static int[] slotsD;
    public static int[][] gridA;
    public static int[][] gridB;
    public static PollState[] polls;

    // Registers this class and allocates the tables on first load
    static {
        Static.regClass(51);
        cinitclone();
    }

    /**
     * Replaces every table with fresh three-entry arrays, so grid rows and poll slots start null
     * until a caller fills them.
     */
    public static void cinitclone() {
        slotsA = new int[3];
        slotsB = new int[3];
        slotsC = new int[3];
        slotsD = new int[3];
        gridA = new int[3][];
        gridB = new int[3][];
        polls = new PollState[3];
    }

    /**
     * Nulls every table; cinitclone must run again before any further access.
     */
    public static void clears() {
        slotsA = null;
        slotsB = null;
        slotsC = null;
        slotsD = null;
        gridA = null;
        gridB = null;
        polls = null;
    }
}
