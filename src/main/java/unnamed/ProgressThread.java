/*
 * Plays a sound a set number of times on a worker thread, then clears running and shows a toast;
 * callers share the static fields and can stop playback by clearing running.
 */
package unnamed;

public final class ProgressThread extends Thread {
    public static boolean running;

    public static int soundIndex;

    public static int repeatCount;

    static {
        Static.regClass(5);
        cinitclone();
    }

    @Override
    public final void run() {
        try {
            // Play the sound repeatedly while still running, then report completion
            for (int i = 0; running && i < repeatCount; i++) {
                Sounds.getChannel().play((byte) 1, soundIndex);
                sleep(250);
            }
            sleep(300);
            running = false;
            Toaster.instance.show("Xong", 0);
        } catch (Exception e) {
        }
    }

    public static void cinitclone() {
    }

    public static void clears() {
        running = false;
        soundIndex = 0;
        repeatCount = 0;
    }
}
