package unnamed;

/**
 * Builds a menu's entries again and keeps its selection on one of them.
 */
public final class Updater {
    public static boolean started;
    private final Menu menu;

    private Updater(Menu menu) {
        this.menu = menu;
    }

    public static Updater of(Menu menu) {
        return new Updater(menu);
    }

    public void refresh() {
        StringTables.initTables();
        // initTables runs first, so the check uses the new length. For example selection 5 with
        // three entries becomes 0.
        if (menu.selection >= Menu.entries.length) {
            menu.selection = 0;
        }
    }
}
