/*
 * Builds the menu entry list from Labels and keeps one lazily created instance. initTables stores
 * four labels, or two in compact mode, in Menu.entries, while loadAll starts the controller,
 * resets state, then loads and refreshes the view.
 */
package unnamed;

import main.Main;

public final class StringTables {
	private static StringTables instance;

    static {
        Static.regClass(97);
        cinitclone();
    }

    /**
     * Not synchronized, so concurrent first calls could each create an instance.
     */
    public static StringTables getInstance() {
        if (instance == null) {
            instance = new StringTables();
        }

        return instance;
    }

    public static void initTables() {
        String[] entries;

        if (!Main.compactMode) {
            entries = new String[4];
            entries[0] = Labels.primaryEntry;
            entries[1] = Labels.secondaryEntry;
            entries[2] = Labels.tertiaryEntry;
            entries[3] = Labels.finalEntry;
        } else {
            // In compact mode the first slot follows primaryMode instead of listing both labels.
            entries = new String[2];
            entries[0] = Main.primaryMode
                    ? Labels.primaryEntry
                    : Labels.secondaryEntry;
            // the second entry depends on whether the count is zero
            entries[1] = Stats.count == 0
                    ? Labels.zeroCountEntry
                    : Labels.nonZeroCountEntry;
        }

        Menu.entries = entries;
    }

    public static void loadAll() {
        Controller.getInstance().start();
        Main.State.reset();
        Main.View.load();
        Main.View.refresh();
    }

    public static void cinitclone() {}

    public static void clears() {
        // The next getInstance call then builds a fresh instance.
        instance = null;
    }
}
