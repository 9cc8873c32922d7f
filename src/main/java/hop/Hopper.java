package hop;

public final class Hopper extends Thread {
    public static int hopCount;
    public static int pauseCount;
    public static boolean running;

    // Polls once a second until running is cleared
    public final void run() {
        while (running) {
            // Work runs only when hopCount equals Limits.ACTIVE and pauseCount differs from
            // Limits.NONE; it repeats every second while both hold.
            if (hopCount == Limits.ACTIVE && pauseCount != Limits.NONE) {
                Stepper.current().process(pauseCount);
            }
            try {
                Thread.sleep(1000L);
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Clearing running ends the run loop after its current sleep.
     */
    public static void clears() {
        hopCount = 0;
        pauseCount = 0;
        running = false;
    }

    static {
        Static.regClass(50);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
