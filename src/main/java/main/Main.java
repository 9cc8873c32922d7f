package main;

import unnamed.Session;
import unnamed.Stats;
import unnamed.StringTables;

public final class Main {
    /** The menu shows two entries in compact mode, four otherwise. */
    public static boolean compactMode;
    public static boolean primaryMode;

    public static final class State {
        /** Back to no connection and an empty count. */
        public static void reset() {
            // Both go back to zero together.
            Session.state = 0;
            Stats.count = 0;
        }
    }

    public static final class View {
        /** Builds the menu's entries. */
        public static void load() {
            StringTables.initTables();
        }

        /** Paints the game screen again. */
        public static void refresh() {
            // Does nothing before the game screen exists, so calls made that early have no effect.
            if (Screens.canvas != null) {
                ((lib.Canvas) Screens.canvas).repaint();
            }
        }
    }
}
