package unnamed;

/**
 * The game screen's menu: entries are its lines, built by StringTables.initTables.
 */
public final class Menu {
    /**
     * entries is static, so every Menu shares one array of lines.
     */
    public static String[] entries;
    /** Set while the menu waits for its entries. */
    public boolean pending;
    public boolean busy;
    public int selection;
    public lib.Canvas view;

    /** Builds the entries again 20 seconds on, if the menu still waits then (DelayedStart). */
    public void watch() {
        // Both flags are raised before the thread starts, so DelayedStart finds them already set.
        pending = true;
        busy = true;
        new Thread(new DelayedStart(new Page(this))).start();
    }
}
