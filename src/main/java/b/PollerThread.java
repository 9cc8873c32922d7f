/*
 * Loops while the shared static running flag is set, pushing limit to the sink once a second
 * whenever counter equals Flags.ready and limit differs from Flags.done.
 */
package b;

public final class PollerThread extends Thread {

    public static int counter;
    public static int limit;
    public static boolean running;

    static {
        Static.regClass(50);
        cinitclone();
    }

    public final void run() {
        while (running) {
            if (counter == Flags.ready && limit != Flags.done) {
                Sink.instance().push(limit);
            }
            try { Thread.sleep(1000L); } catch (Exception e) {}
        }
    }

    public static void cinitclone() {}

    /**
     * Clearing running makes run exit at its next loop check, after the current one-second sleep.
     */
    public static void clears() {
        counter = 0;
        limit = 0;
        running = false;
    }
}
