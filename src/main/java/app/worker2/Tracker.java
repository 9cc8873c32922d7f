package app.worker2;

public final class Tracker {
    /** How many ImageHolders were made. */
    public static int count;

    /**
     * Called once per ImageHolder made; nothing here lowers count.
     */
    public static void track() {
        count++;
    }
}
