/*
 * A background thread scans HopList.servers every 100 ms while running is true and finds the first
 * entry whose name starts with an uppercase letter and contains an entry of the ';'-separated
 * avoidList. On a match, and only if more than 1000 ms have passed since lastHopMillis, it posts a
 * chat message, moves to a channel derived from Game.currentChannel and records the time.
 * avoidList must be set before the thread starts, and clears resets all shared static state.
 */
package app;

import java.util.Vector;

public final class HopThread
        extends Thread {
    /**
     * Read at the top of each pass, so setting it false stops the thread within about one 100 ms
     * sleep.
     */
    public static boolean running;
    static {
        Static.regClass(23);
        cinitclone();
    }

    /**
     * Zero after clears, so the first match after a reset hops at once.
     */
    private static long lastHopMillis;

    // names to avoid, separated by ';'
    public static String avoidList;

    public static void cinitclone()
    {
    }

    // switches zone when a listed name shows up, at most once per second
    @Override
    public final void run() {
        try {
            while (running) {
                Server target = null;
                for (int i = 0; i < HopList.servers.size(); i++) {
                    Server s = (Server) HopList.servers.elementAt(i);
                    if (s != null &&
                            Character.isUpperCase(s.name.charAt(0))) {
                        String name = s.name;
                        
                        boolean avoid = false;
                        String source = avoidList;
                        String separator = ";";
                        Vector parts = new Vector();
                        // Appending the separator lets the loop capture the last entry: "abc;de"
                        // becomes "abc;de;" and splits into "abc" and "de", while an empty
                        // avoidList yields one empty entry, which the match below skips.
                        if (!source.endsWith(separator)) {
                            source = source + separator;
                        }
                        int start = 0;
                        for (int index = source.indexOf(separator); index != -1; index = source.indexOf(separator, start)) {
                            parts.addElement(source.substring(start, index));
                            start = index + separator.length();
                        }
                        String[] list = new String[parts.size()];
                        parts.copyInto(list);
                        for (int j = 0; j < list.length; j++) {
                            // Name and entry are compared lowercased; a match anywhere inside the
                            // name counts, and an empty entry counts for nothing.
                            if (list[j].length() > 0 && name.toLowerCase().indexOf(list[j].toLowerCase()) != -1) {
                                avoid = true;
                                break;
                            }
                        }
                        // Entries are checked in list order, and the first server that matches
                        // stops the scan.
                        if (avoid) {
                            target = s;
                            break;
                        }
                    }
                }

                // The one-second cooldown keeps a name that stays listed from triggering a hop on
                // every pass.
                if (target != null &&
                        System.currentTimeMillis() - lastHopMillis > 1000L) {
                    int newChannel = Game.currentChannel - 1;
                    // With currentChannel 3 the target is 2; with currentChannel 0 it becomes 5.
                    if (newChannel < 0) newChannel = Game.currentChannel + 5;
                    HopList.chatBox.sendChat("Chuyển sang khu " + newChannel + " để tránh " + target.name, 0);

                    Chat.getWindow()
                            .changeChannel(newChannel);
                    lastHopMillis = System.currentTimeMillis();
                }
                Thread.sleep(100L);
            }
        } catch (Exception e) {
            // any failure ends the thread
        }
    }

    /**
     * Setting running false ends the loop after its current pass.
     */
    public static void clears()
    {
        running = false;
        lastHopMillis = 0;
        avoidList = null;
    }
}
