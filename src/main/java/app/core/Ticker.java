package app.core;

public final class Ticker extends Thread {
    public static int stage;
    public static int step;
    public static volatile boolean running;

    static {
        Static.regClass(50);
        cinitclone();
    }

    public final void run() {
        // Poll once a second and pass the current step on while the stage is active
        while (Ticker.running) {
            if (Ticker.stage == GStage.ACTIVE && Ticker.step != GStage.NONE) {
                StepHandler.getInstance().onStep(Ticker.step);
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
        Ticker.stage = 0;
        Ticker.step = 0;
        // Setting this false ends the run loop, within about a second.
        Ticker.running = false;
    }
}
