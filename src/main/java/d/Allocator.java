package d;

public final class Allocator {
    /** The tiles made since the start. */
    public static int tiles;

    public static void track() {
        // Counts calls, not live tiles; nothing here ever decreases it.
        tiles++;
    }
}
