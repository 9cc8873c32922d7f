package hop;

public final class Hopper extends Thread {
    public static int hopCount;
    public static int pauseCount;
    public static boolean running;

    // Polls once a second until running is cleared
    public final void run() {
        while (running) {
            // Work runs only when hopCount equals Limits.ready and pauseCount differs from
            // Limits.done; it repeats every second while both hold.
            if (hopCount == Limits.ready && pauseCount != Limits.done) {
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
