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
                Zone zone;
                int j;
                label0:
                {
                    zone = null;
                    for (int i = 0; i < GameScreen.zones.size(); i++) {
                        Zone zone1 = (Zone) GameScreen.zones.elementAt(i);
                        // Only names starting with an uppercase letter are checked; an empty name
                        // throws, which ends the loop through the outer catch.
                        if (zone1 == null || !Character.isUpperCase(zone1.name.charAt(0))) {
                            continue;
                        }
                        String s = zone1.name;
                        j = 0;
                        String s1 = zoneNames;
                        String as[];
                        // zoneNames is a ';'-separated list of name fragments
                        {
                            String s3 = s1;
                            String s4 = ";";
                            Vector vector = new Vector();
                            String s5;
                            // Appends ';' so the last fragment is also terminated and gets split
                            // out.
                            for (s5 = s3; !s5.endsWith(s4); s5 = s5 + s4) {
                            }
                            int k;
                            int l;
                            int i1;
                            for (k = 0; (l = s5.indexOf(s4, k)) != -1; k = i1) {
                                i1 = l + s4.length();
                                String s6 = s5.substring(k, l);
                                vector.addElement(s6);
                            }

                            as = new String[vector.size()];
                            vector.copyInto(as);
                        }
                        for (int l1 = 0; l1 < as.length; l1++)
                        {
                            // Name and fragment are compared lowercased; an empty fragment
                            // matches nothing.
                            if (as[l1].length() == 0 || s.toLowerCase().indexOf(as[l1].toLowerCase()) == -1)
                            {
                                continue;
                            }
                            j = 1;
                            break;
                        }

                        if (j == 0)
                        {
                            continue;
                        }
                        zone = zone1;
                        // The first matching zone wins; later ones are not checked in this pass.
                        break label0;
                    }

                }
                // Allows at most one zone change per second.
                if (zone != null && System.currentTimeMillis() - lastSwitch > 1000L) {
                    // Target is the zone below the current one, wrapping from zone 0 to zone 5;
                    // for example, zoneIndex 3 gives 2 and zoneIndex 0 gives 5.
                    j = ZoneState.zoneIndex - 1;
                    if (j < 0) {
                        j = ZoneState.zoneIndex + 5;
                    }
                    GameScreen.chatPanel.chat("Chuy\u1EC3n sang khu " + j + " \u0111\u1EC3 tr\u00E1nh " + zone.name, 0);
                    Network.session().changeZone(j);
                    lastSwitch = System.currentTimeMillis();
                }
                // The list is checked again every 100 ms.
                Thread.sleep(100L);
            }
        } catch (Exception _ex) {
        }
    }

    private static long lastSwitch;
    public static String zoneNames;

    public static void clears() {
        running = false;
        lastSwitch = 0L;
        zoneNames = null;
    }
}
