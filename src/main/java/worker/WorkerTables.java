/*
 * Shared static tables of three slots each, built when the class loads; clears nulls them and
 * cinitclone rebuilds them.
 */
package worker;

public final class WorkerTables {
    public static int[] indexes;
    public static int[] offsets;
    public static int[] lengths;
    public static int[] masks;
    public static int[][] rows;
    public static int[][] columns;
    public static Settings[] entries;

    static {
        // register the class with the runtime before the tables are created
        Static.regClass(51);
        cinitclone();
    }

    /**
     * Each call installs fresh arrays and discards earlier contents; the inner row and column
     * arrays start null.
     */
    public static void cinitclone() {
        indexes = new int[3];
        offsets = new int[3];
        lengths = new int[3];
        masks = new int[3];
        rows = new int[3][];
        columns = new int[3][];
        entries = new Settings[3];
    }

    /**
     * Indexing any table afterwards throws NullPointerException until cinitclone runs again.
     */
    public static void clears() {
        indexes = null;
        offsets = null;
        lengths = null;
        masks = null;
        rows = null;
        columns = null;
        entries = null;
    }
}
