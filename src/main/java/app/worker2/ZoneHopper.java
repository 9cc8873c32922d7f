package app.worker2;

import java.util.Vector;

import unnamed.Zone;

/**
 * Polls the zone list and hops away when a listed name appears; stops when running is cleared or
 * anything throws.
 */
public final class ZoneHopper extends Thread {

    public static boolean running;
    private static long lastHopTime;
    public static String avoidList;

    static {
        Static.regClass(23);
        cinitclone();
    }

    @Override
    public final void run() {
        try {
            while (running) {
                // Tìm đối tượng có tên nằm trong danh sách tránh
                Zone avoided = null;
                for (int i = 0; i < GameState.zones.size(); i++) {
                    Zone zone = (Zone) GameState.zones.elementAt(i);
                    if (zone != null && Character.isUpperCase(zone.name.charAt(0))) {
                        // Tách avoidList theo dấu ';' rồi so với tên (chữ thường)
                        boolean contains = false;
                        String delimiter = ";";
                        String list = avoidList;
                        Vector entries = new Vector();
                        // Appending a final ';' lets the loop below also pick up the last entry,
                        // so "a;b" gives a and b.
                        if (!list.endsWith(delimiter)) list = list + delimiter;
                        for (int start = 0, end = list.indexOf(delimiter); end != -1; start = end + delimiter.length(), end = list.indexOf(delimiter, start)) {
                            entries.addElement(list.substring(start, end));
                        }
                        String[] names = new String[entries.size()];
                        entries.copyInto(names);
                        for (int k = 0; k < names.length; k++) {
                            // Name and entry are compared lower-cased; any substring counts, and
                            // an empty entry counts for nothing.
                            if (names[k].length() > 0 && zone.name.toLowerCase().indexOf(names[k].toLowerCase()) != -1) {
                                contains = true;
                                break;
                            }
                        }

                        if (contains) {
                            avoided = zone;
                            break;
                        }
                    }
                }

                // Nếu gặp đối tượng cần tránh -> Chuyển khu
                if (avoided != null) {
                    // At most one hop per second; lastHopTime 0 lets the first hop go at once.
                    if (System.currentTimeMillis() - lastHopTime > 1000) {
                        // Khu kế tiếp: lùi 1, nếu âm thì lấy giá trị hiện tại + 5
                        int targetHop = (HopState.zoneId - 1);
                        // With zoneId 3 the target is 2; with 0 it is 5.
                        if (targetHop < 0) targetHop = HopState.zoneId + 5;
                        
                        GameState.sender.send("Chuyển sang khu " + targetHop + " để tránh " + avoided.name, 0);
                        HopController.getInstance().changeZone(targetHop);
                        lastHopTime = System.currentTimeMillis();
                    }
                }

                Thread.sleep(100);
            }
        } catch (Exception e) {
        }
    }

    public static void cinitclone() {
    }

    /**
     * Clearing running ends the loop after its current sleep.
     */
    public static void clears() {
        running = false;
        lastHopTime = 0;
        avoidList = null;
    }
}
