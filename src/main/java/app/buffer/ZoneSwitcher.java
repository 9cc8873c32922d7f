/*
 * Runs a background loop that scans GameScreen.zones every 100 ms while running is true. It looks
 * for an entry whose name starts with an uppercase letter and contains any fragment of avoidList.
 * On a match it posts a chat notice and asks the session to change zone. lastSwitch, which clears
 * also resets, limits switches to one per second.
 */
package app.buffer;

import java.util.Vector;

import unnamed.Zone;

public final class ZoneSwitcher extends Thread {

    public static boolean running;

    public static void cinitclone() {
    }

    static {
        Static.regClass(23);
        cinitclone();
    }

    @Override
    public final void run() {
        try {
            while (running) {
                Zone zone = null;
                // Only the first matching entry in list order is used, because the scan breaks
                // there.
                for (int i = 0; i < GameScreen.zones.size(); i++) {
                    Zone candidate = (Zone) GameScreen.zones.elementAt(i);
                    if (candidate == null || !Character.isUpperCase(candidate.name.charAt(0))) {
                        continue;
                    }
                    String name = candidate.name;
                    boolean listed = false;
                    // avoidList is a ';'-separated list of name fragments
                    String source = avoidList;
                    String separator = ";";
                    Vector vector = new Vector();
                    // The trailing separator lets the split loop below capture the last fragment,
                    // so "a;b" becomes "a;b;" and yields "a" and "b".
                    if (!source.endsWith(separator)) {
                        source = source + separator;
                    }
                    int start;
                    int end;
                    // Each pass takes the text up to the next ';'. Two adjacent separators yield
                    // an empty fragment, which the match check skips.
                    for (start = 0; (end = source.indexOf(separator, start)) != -1; start = end + separator.length()) {
                        vector.addElement(source.substring(start, end));
                    }

                    String[] fragments = new String[vector.size()];
                    vector.copyInto(fragments);
                    for (int j = 0; j < fragments.length; j++)
                    {
                        // Name and fragment are compared lowercased; an empty fragment
                        // matches nothing.
                        if (fragments[j].length() == 0 || name.toLowerCase().indexOf(fragments[j].toLowerCase()) == -1)
                        {
                            continue;
                        }
                        listed = true;
                        break;
                    }

                    if (!listed)
                    {
                        continue;
                    }
                    zone = candidate;
                    break;
                }
                // clears sets lastSwitch to 0, so the first match after it switches at once.
                if (zone != null && System.currentTimeMillis() - lastSwitch > 1000L) {
                    // The target is the zone one below the current one, so zone 3 goes to 2. From
                    // zone 0 it goes to 0 + 5 = 5.
                    int target = ZoneState.zoneIndex - 1;
                    if (target < 0) {
                        target = ZoneState.zoneIndex + 5;
                    }
                    GameScreen.chatPanel.chat("Chuy\u1EC3n sang khu " + target + " \u0111\u1EC3 tr\u00E1nh " + zone.name, 0);
                    Network.session().changeZone(target);
                    lastSwitch = System.currentTimeMillis();
                }
                // An interrupt during this sleep throws, and the catch then ends run.
                Thread.sleep(100L);
            }
        } catch (Exception e) {
        }
    }

    private static long lastSwitch;
    public static String avoidList;

    /**
     * running = false stops the loop at its next check. The thread is not interrupted here.
     */
    public static void clears() {
        running = false;
        lastSwitch = 0L;
        avoidList = null;
    }
}
