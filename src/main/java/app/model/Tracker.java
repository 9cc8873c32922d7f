package app.model;

public final class Tracker {
    /** How many FrameImages were made. */
    public static int count;

    /**
     * Called once per FrameImage made; nothing here ever lowers count.
     */
    public static void register() {
        count++;
    }
}
