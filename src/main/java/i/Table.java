package i;

import i.main.Throttle;

public final class Table {
    private static Table instance;

    static {
        Static.regClass(97);
        cinitclone();
    }

    //  Getter method.
    public static Table getInstance() {
        // Lazy creation without locking, so two threads calling at once may each build an
        // instance.
        if (instance == null) instance = new Table();

        return instance;
    }

    public static void init() {
        // Initialize the loader.
        Loader.current().load();

        // Initialize the throttle.
        Throttle.worker.start();
        // The worker is started before the guard is set up and prepared.
        Throttle.guard.setup();
        Throttle.guard.prepare();
    }

    public static void cinitclone() {
    }

    /**
     * After this the next getInstance call builds a new instance.
     */
    public static void clears() {
        instance = null;
    }

    /**
     * Holder.values gets four entries when the throttle is disabled and two when it is enabled, so
     * readers must not assume a fixed length.
     */
    public static void buildTable() {
        String[] data = null;

        // Check the throttle.
        if (!(Throttle.enabled)) {
            data = new String[] { Strings.PART_0, Strings.PART_1, Strings.PART_2, Strings.PART_3 };
        } else {
            data = new String[2];

            if (Throttle.checked) {
                data[0] = Strings.PART_0;
            } else {
                data[0] = Strings.PART_1;
            }

            if (Settings.flag == 0) {
                data[1] = Strings.ALT_2;
            } else {
                data[1] = Strings.ALT_3;
            }
        }

        Holder.values = data;
    }
}
