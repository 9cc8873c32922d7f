/*
 * Shares static int arrays, two jagged int tables and an Entry array, all sized three. Class load
 * allocates them; clears nulls every field, so cinitclone must run again before any indexing.
 */
package app2;

import c.Entry;

public final class Tables {
    public static int[] firstInts;
    public static int[] secondInts;
    public static int[] thirdInts;
    public static int[] fourthInts;
    public static Entry[] settingsList;
    public static int[][] firstTable;
    public static int[][] secondTable;

    static {
        // register this class with the runtime before filling the arrays
        Static.regClass(51);
        cinitclone();
    }

    public static void cinitclone() {
        firstInts = new int[3];
        secondInts = new int[3];
        thirdInts = new int[3];
        fourthInts = new int[3];
        // Only the outer level is allocated; each row stays null until assigned.
        firstTable = new int[3][];
        secondTable = new int[3][];
        settingsList = new Entry[3];
    }

    public static void clears() {
        firstInts = null;
        secondInts = null;
        thirdInts = null;
        fourthInts = null;
        firstTable =null;
        secondTable = null;
        settingsList = null;
    }

}
