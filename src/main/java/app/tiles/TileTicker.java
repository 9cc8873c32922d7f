/*
 * Polls once a second while running holds, passing pendingValue to the TileManager instance when
 * state is ACTIVE and the value is not NONE.
 */
package app.tiles;

public final class TileTicker
extends Thread {
    public static int state;
    public static int pendingValue;
    public static boolean running;

    public static void cinitclone() {
    }

    /**
     * Zeroes the shared state; clearing running lets a live loop exit after its current sleep.
     */
    public static void clears() {
        state = 0;
        pendingValue = 0;
        running = false;
    }

    /**
     * running must be true before start, or the loop ends at once.
     */
    @Override
    public final void run() {
        // Once a second, forward the pending value while the ticker is in the active state
        while (running) {
            if (state == TickState.ACTIVE && pendingValue != TickState.NONE) {
                TileManager.getInstance().update(pendingValue);
            }
            try {
                Thread.sleep(1000L);
            }
            catch (Exception exception) {
            }
        }
    }

    static {
        Static.regClass(50);
        TileTicker.cinitclone();
    }
}
