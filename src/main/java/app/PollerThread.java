/*
 * Runs a background loop that, while the static running flag is set, scans the shared Hub.queue
 * every 100 ms for the first item whose name starts with an uppercase letter and contains any
 * semicolon-separated entry of skipList, ignoring case. On a match it shows a toast and asks
 * Service to move to a nearby zone, at most once per second through lastAlertTime. Any exception,
 * such as a null skipList or an empty name, ends the loop silently.
 */
package app;

import java.util.Vector;

public final class PollerThread extends Thread {
    /**
     * Checked at the top of each pass; setting it false lets the current pass finish, then run
     * returns.
     */
    public static boolean running = false;
    /**
     * Zero makes the first match trigger a move at once, since the elapsed time then exceeds one
     * second.
     */
    private static long lastAlertTime = 0;
    
    // LIỆT KÊ TỪ KHÓA CẦN NÉ (Dấu ; là dấu phân cách)
    public static String skipList;

    static {
        Static.regClass(23);
        cinitclone();
    }

    @Override
    public final void run() {
        try {
            while (running) {
                // Holds only the first matching item; later items are not examined in that pass.
                Item blocker = null;
                Vector queue = Hub.queue;
                
                for (int i = 0; i < queue.size(); i++) {
                    Item it = (Item) queue.elementAt(i);
                    if (it != null) {
                        // 1. Kiểm tra viết hoa
                        if (Character.isUpperCase(it.name.charAt(0))) {
                            // 2. Kiểm tra xem có dính list né không
                            String name = it.name;
                            boolean match = false;
                            String source = skipList;
                            String delim = ";";
                            Vector vector = new Vector();
                            // The trailing delimiter is needed so the last entry is collected. An
                            // empty entry, such as from ";;", matches no name.
                            if (!source.endsWith(delim)) {
                                source = source + delim;
                            }
                            // Splits by hand: for "a;b;" this collects "a" and "b", then stops
                            // when indexOf returns -1.
                            int index = 0;
                            int nextIndex = source.indexOf(delim);
                            while (nextIndex != -1) {
                                vector.addElement(source.substring(index, nextIndex));
                                index = nextIndex + delim.length();
                                nextIndex = source.indexOf(delim, index);
                            }
                            String[] split = new String[vector.size()];
                            vector.copyInto(split);
                            for (int j = 0; j < split.length; j++) {
                                // Name and entry are compared lowercased.
                                if (split[j].length() > 0 && name.toLowerCase().indexOf(split[j].toLowerCase()) != -1) {
                                    match = true;
                                    break;
                                }
                            }
                            if (match) {
                                blocker = it;
                                break;
                            }
                        }
                    }
                }

                if (blocker != null) {
                    // Cooldown 1 giây
                    if (System.currentTimeMillis() - lastAlertTime > 1000) {
                        // Tính khu cần chuyển sang
                        int targetZone = ZoneInfo.currentZone - 1;
                        // With currentZone 0, the target is -1 and becomes 5.
                        if (targetZone < 0) targetZone = ZoneInfo.currentZone + 5; 

                        // For currentZone 3 the toast and the move both use zone 2.
                        Hub.bus.showToast("Chuyển sang khu " + targetZone + " để tránh " + blocker.name, 0);
                        Service.getInstance().moveTo(targetZone);
                        
                        // Stamped after the move request, so the cooldown counts from the last
                        // attempt.
                        lastAlertTime = System.currentTimeMillis();
                    }
                }
                // An interrupt during this sleep throws, and the catch below ends the thread.
                Thread.sleep(100);
            }
        } catch (Exception e) {
        }
    }

    public static void cinitclone() {}

    /**
     * Resets all static state; with running false, an active loop exits after its current pass.
     */
    public static void clears() {
        running = false;
        lastAlertTime = 0L;
        skipList = null;
    }
}
