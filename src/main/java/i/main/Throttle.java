package i.main;

import i.Holder;
import main.Main;
import unnamed.Menu;

/**
 * The menu's mode and its showing: enabled gives the short menu of two entries, whose first is
 * Strings.PART_0 when checked. worker puts the built entries on the game screen's menu; guard's
 * setup waits for it and prepare paints the screen again.
 */
public final class Throttle implements Runnable {
    public static boolean enabled;
    public static boolean checked;
    public static final Throttle guard = new Throttle();
    /**
     * A Thread runs only once; starting worker a second time throws IllegalThreadStateException.
     */
    public static final Thread worker = new Thread(guard);

    public void run() {
        Menu.entries = Holder.values;
    }

    public void setup() {
        try {
            // join returns at once if worker never started, so setup waits only for a started
            // worker.
            worker.join();
        } catch (InterruptedException e) {
            // the menu is painted with what stands there
        }
    }

    public void prepare() {
        Main.View.refresh();
    }
}
