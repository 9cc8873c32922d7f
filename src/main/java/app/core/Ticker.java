package app.core;

public final class Ticker extends Thread {
    public static int sstage;
    public static int sstep;
    public static volatile boolean Worker_running;

    static {
        Static.regClass(50);
        cinitclone();
    }

    public final void run() {
        // Poll once a second and pass the current step on while the stage is active
        while (Ticker.Worker_running) {
            if (Ticker.sstage == GStage.ACTIVE && Ticker.sstep != GStage.LIT) {
                // Copied into a local before the call so onStep receives one consistent value even
                // if sstep is changed by another thread after the check.
                int step = Ticker.sstep;
                StepHandler.getInstance().onStep(step);
            }
            try {
                Thread.sleep(1000L);
            } catch (Exception e) {
            }
        }
    }

    public static void cinitclone() {
    }

    public static void clears() {
        Ticker.sstage = 0;
        Ticker.sstep = 0;
        // Setting this false ends the run loop, within about a second.
        Ticker.Worker_running = false;
    }
}
