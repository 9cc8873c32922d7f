/*
 * A background thread that, while running is true, checks Registry.entries about every 100 ms for
 * the first entry whose name starts with an uppercase letter and contains, ignoring case, a
 * non-empty item of the ';'-separated avoidList. On a match it shows an alert and calls
 * Router.current().go with another zone number, at most once per second as tracked by
 * lastAlertTime. Any exception ends the loop and the thread.
 */
package app;

import java.util.Vector;

import unnamed.Zone;

public final class HazardWatcher extends Thread {

    /**
     * Volatile, so a false value set from another thread, for example by clears, is seen at the
     * next loop check.
     */
    public static volatile boolean running;
    public static String avoidList;
    /**
     * Zero after clears, so the next match alerts at once.
     */
    private static long lastAlertTime;

    static {
        Static.regClass(23);
        cinitclone();
    }

    @Override
    public final void run() {

        try {
            while (running) {
                Zone dangerMob = null;
                for (int i = 0; i < Registry.entries.size(); i++) {
                    Zone mob = (Zone) Registry.entries.elementAt(i);
                    if (mob != null) {
                        char firstChar = mob.name.charAt(0);
                        if (Character.isUpperCase(firstChar)) {
                            String mobName = mob.name;
                            boolean isDanger = false;
                            // split the ';'-separated avoid list
                            String source = avoidList;
                            // The trailing ';' lets the loop below collect the last item too:
                            // "Bat;Wolf" yields "Bat" and "Wolf".
                            if (!source.endsWith(";")) {
                                source = source + ";";
                            }
                            Vector parts = new Vector();
                            int start = 0;
                            // Doubled separators yield empty items, which the match below skips.
                            for (int end = source.indexOf(";"); end != -1; end = source.indexOf(";", start)) {
                                parts.addElement(source.substring(start, end));
                                start = end + 1;
                            }
                            String[] list = new String[parts.size()];
                            parts.copyInto(list);
                            for (int j = 0; j < list.length; j++) {
                                // Name and entry are compared lowercased; an empty entry matches
                                // nothing.
                                if (list[j].length() > 0 && mobName.toLowerCase().indexOf(list[j].toLowerCase()) != -1) {
                                    isDanger = true;
                                    break;
                                }
                            }
                            if (isDanger) {
                                dangerMob = mob;
                                break;
                            }
                        }
                    }
                }
                if (dangerMob != null) {
                    if (System.currentTimeMillis() - lastAlertTime > 1000) {
                        // move to the previous zone, or five zones ahead when there is none
                        int diff = Zones.current - 1;
                        if (diff < 0) diff = Zones.current + 5;
                        Registry.alerts.show("Chuyển sang khu " + diff + " để tránh " + dangerMob.name, 0);
                        Router.current().go(diff);
                        lastAlertTime = System.currentTimeMillis();
                    }
                }
                Thread.sleep(100);
            }
        } catch (Exception ignored) {
        }

    }

    public static void cinitclone() {
    }

    /**
     * Stops the loop and resets the shared timer and list.
     */
    public static void clears() {
        running = false;
        lastAlertTime = 0;
        avoidList = null;
    }
}
