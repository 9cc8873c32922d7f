package app2;

public final class Startup {
    /** The image records made since the start. */
    public static int records;

    /**
     * Each call counts one more record; nothing here lowers it.
     */
    public static void init() {
        records++;
    }
}
