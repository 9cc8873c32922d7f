/*
 * Sends count type-1 messages carrying step through Service, 250 ms apart while running holds,
 * then reports completion through Communicator; callers set the static fields before starting the
 * thread.
 */
package app2;

public final class ProgressThread extends Thread {

    public static boolean running;
    public static int step;
    public static int count;

    static {
        Static.regClass(5);
        cinitclone();
    }

    @Override
    public final void run() {
        try {
            // Clearing running from elsewhere stops the sends early; a count of 0 sends nothing.
            for (int i = 0; running && i < count; i++) {
                Service.getInstance().send((byte) 1, step);
                Thread.sleep(250);
            }

            Thread.sleep(300);

            running = false;
            Communicator.sender.report("Xong", 0);

        } catch (Exception ex) {
            // Any failure, including an interrupted sleep, ends the run without the completion
            // report.
            running = false;
        }
    }

    public static void cinitclone() {
    }

    public static void clears() {
        running = false;
        step = 0;
        count = 0;
    }
}
