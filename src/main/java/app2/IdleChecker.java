/*
 * Shows one notification with a fixed label through Notifier from a background polling loop, then
 * idles until clears() resets the shared static state and ends the loop.
 */
package app2;

public final class IdleChecker extends Thread {

    private static IdleChecker instance;
    private static boolean enabled;
    private static long lastTime;
    private static String label;

    static {
        Static.regClass(12);
        cinitclone();
    }

    public static void cinitclone() {
        enabled = true;
        label = new String(new byte[] {78,82,108,105,110,107});
    }

    public static IdleChecker getInstance() {
        if (instance == null) {
            instance = new IdleChecker();
            // The instance runs inside a wrapper Thread; the instance itself is never started.
            new Thread(instance).start();
        }
        return instance;
    }

    @Override
    public final void run() {
        try {
            while (instance == this) {
                if (enabled) {
                    // lastTime starts at 0, so the first check passes at once; clearing enabled
                    // afterwards limits the loop to one notification.
                    if (System.currentTimeMillis() - lastTime >= 1000) {
                        Notifier.show(label);
                        lastTime = System.currentTimeMillis();
                        enabled = false;
                    }
                }
                // Polls every 100 ms until clears() ends the loop.
                Thread.sleep(100);
                
            }
        } catch (Exception e) {}
    }

    public static void clears() {
        // Nulling instance makes the loop condition false, so the thread exits within about 100
        // ms.
        instance = null;
        enabled = false;
        lastTime = 0L;
        label = null;
    }
}
