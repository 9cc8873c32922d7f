/*
 * Shared static tables, each of three slots; the static initializer registers the class and then
 * allocates them, and clears drops them all to null.
 */
package app.buffer;

import g.BufferEntry;

public final class BufferTables {
    public static int[] table0;
    public static int[] table1;
    public static int[] table2;
    public static int[] table3;

    public static int[][] grid0;
    public static int[][] grid1;

    public static BufferEntry[] entries;

    static {
        // Registers this class with the runtime, then allocates the tables.
        Static.regClass(51);
        cinitclone();
    }

    public static void cinitclone() {
        table0 = new int[3];
        table1 = new int[3];
        table2 = new int[3];
        table3 = new int[3];
        // Only the outer arrays are allocated, so each inner row starts null.
        grid0 = new int[3][];
        grid1 = new int[3][];
        entries = new BufferEntry[3];
    }

    /**
     * Every field stays null until cinitclone runs again, so indexing them in between throws.
     */
    public static void clears() {
        table0 = null;
        table1 = null;
        table2 = null;
        table3 = null;
        grid0 = null;
        grid1 = null;
        entries = null;
    }
}
