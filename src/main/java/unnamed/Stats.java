package unnamed;

public final class Stats {
    /**
     * Starts at 0. BufferTest resets it to 0 before it builds the menu.
     */
    public static int count;
}
