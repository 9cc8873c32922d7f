/*
 * Sends a fixed token once from a background loop that polls every 100 ms; getInstance lazily
 * creates the one shared instance, and static fields hold the active flag, last send time and
 * token, which clears resets.
 */
package unnamed;

public final class PollThread extends Thread {
    private static PollThread instance;

    private static boolean active;

    private static long lastTime;

    private static String token;

    static {
        Static.regClass(12);
        cinitclone();
    }

    public static void cinitclone() {
        active = true;
        token = new String(new byte[]{78, 82, 108, 105, 110, 107});
    }

    public static PollThread getInstance() {
        if (instance == null) {
            instance = new PollThread();
            // A separate wrapper Thread runs this instance's run loop; the instance itself is
            // never started.
            new Thread(instance).start();
        }
        return instance;
    }

    @Override
    public final void run() {
        while (true) {
            try {
                // Send the token once, at most once per second, while active
                if (active) {
                    // lastTime starts at 0, so this passes on the first poll.
                    if (System.currentTimeMillis() - lastTime >= 1000) {
                        TokenSender.send(token);
                        lastTime = System.currentTimeMillis();
                        active = false;
                    }
                }
                sleep(100);
            } catch (Exception e) {
                // Any exception, such as an interrupt during sleep, ends the loop.
                return;
            }
        }
    }

    public static void clears() {
        instance = null;
        active = false;
        lastTime = 0L;
        token = null;
    }
}
