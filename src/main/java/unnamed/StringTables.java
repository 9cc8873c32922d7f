package unnamed;

import main.Main;

public final class StringTables {
	private static StringTables instance;

    static {
        Static.regClass(97);
        cinitclone();
    }

    public static StringTables getInstance() {
        // Lazy creation is unsynchronized, so concurrent first calls may create separate
        // instances.
        if (instance == null) {
            instance = new StringTables();
        }

        return instance;
    }

    /**
     * Menu.entries is replaced with a fresh array on each call, so callers must rerun this after
     * compactMode, primaryMode or Stats.count change.
     */
    public static void initTables() {
        String[] tmp;

        if (!Main.compactMode) {
            tmp = new String[4];
            tmp[0] = Labels.primaryEntry;
            tmp[1] = Labels.secondaryEntry;
            tmp[2] = Labels.tertiaryEntry;
            tmp[3] = Labels.finalEntry;
        } else {
            // Compact mode holds exactly two entries, chosen by current flags rather than listing
            // all four labels.
            tmp = new String[2];
            tmp[0] = Main.primaryMode
                    ? Labels.primaryEntry
                    : Labels.secondaryEntry;
            // the second entry depends on whether the count is zero
            tmp[1] = Stats.count == 0
                    ? Labels.zeroCountEntry
                    : Labels.nonZeroCountEntry;
        }

        Menu.entries = tmp;
    }

    public static void loadAll() {
        Controller.getInstance().start();
        Main.State.reset();
        Main.View.load();
        Main.View.refresh();
    }

    public static void cinitclone() {}

    public static void clears() {
        // The next getInstance call builds a new instance.
        instance = null;
    }
}
