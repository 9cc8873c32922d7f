package i;

/**
 * Loads the menu: load builds its entries into Holder.values.
 */
public final class Loader {
    private static Loader instance;

    public static Loader current() {
        if (instance == null) {
            instance = new Loader();
        }
        return instance;
    }

    public void load() {
        // Runs on the caller's thread, and each call builds the entries again.
        Table.buildTable();
    }
}
