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
                Zone currentZone = null;
                for (int i = 0; i < GameState.zones.size(); i++) {
                    Zone zone = (Zone) GameState.zones.elementAt(i);
                    if (zone != null && Character.isUpperCase(zone.name.charAt(0))) {
                        String upperName = zone.name;
                        
                        // Tách avoidList theo dấu ';' rồi so với tên (chữ thường)
                        boolean contains = false;
                        String eNm = avoidList;
                        String eDelim = ";";
                        String eTemp = eNm;
                        Vector eVec = new Vector();
                        // Appending a final ';' lets the loop below also pick up the last entry,
                        // so "a;b" gives a and b.
                        if (!eTemp.endsWith(eDelim)) eTemp = new StringBuilder(String.valueOf(String.valueOf(eTemp))).append(eDelim).toString();
                        for (int eIdx = 0, eJ = eTemp.indexOf(eDelim); eJ != -1; eIdx = eJ + eDelim.length(), eJ = eTemp.indexOf(eDelim, eIdx)) {
                            eVec.addElement(eTemp.substring(eIdx, eJ));
                        }
                        String[] aNm = new String[eVec.size()];
                        eVec.copyInto(aNm);
                        for (int eK = 0; eK < aNm.length; eK++) {
                            // Name and entry are compared lower-cased; any substring counts, and
                            // an empty entry counts for nothing.
                            if (aNm[eK].length() > 0 && upperName.toLowerCase().indexOf(aNm[eK].toLowerCase()) != -1) {
                                contains = true;
                                break;
                            }
                        }

                        if (contains) {
                            currentZone = zone;
                            break;
                        }
                    }
                }

                // Nếu gặp đối tượng cần tránh -> Chuyển khu
                if (currentZone != null) {
                    // At most one hop per second; lastHopTime 0 lets the first hop go at once.
                    if (System.currentTimeMillis() - lastHopTime > 1000) {
                        // Khu kế tiếp: lùi 1, nếu âm thì lấy giá trị hiện tại + 5
                        int targetHop = (HopState.zoneId - 1);
                        // With zoneId 3 the target is 2; with 0 it is 5.
                        if (targetHop < 0) targetHop = HopState.zoneId + 5;
                        
                        GameState.sender.send("Chuyển sang khu " + targetHop + " để tránh " + currentZone.name, 0);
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
