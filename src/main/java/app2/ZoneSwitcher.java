/*
 * Polls the shared Registry player list every 100 ms. When a player whose name starts with an
 * uppercase letter contains any entry of the semicolon-separated avoidList, it shows a toast and
 * asks GameService's channel to change zone. At most one switch happens per second. The loop runs
 * while running is true.
 */
package app2;

import java.util.Vector;

public final class ZoneSwitcher extends Thread {

    /**
     * Checked at the top of each poll, so setting it false stops the thread within about 100 ms.
     */
    public static boolean running;
    private static long lastSwitch;
    public static String avoidList;

    @Override
    public final void run() {
        try {
            while(running) {
                // Kiểm tra xem có người chơi nào có ký tự đầu tiên viết hoa không
                Player playerToAvoid = null;
                for (int i = 0; i < Registry.entries.size(); i++) {
                    Player pl = (Player) Registry.entries.elementAt(i);
                    // Only players whose names start with an uppercase letter are checked against
                    // the list.
                    if (pl != null && Character.isUpperCase(pl.name.charAt(0))) {
                        String plName = pl.name;
                        boolean contain = false;
                        String list = avoidList;
                        String sep = ";";
                        String[] arr;
                        Vector parts = new Vector();
                        // Adding a trailing separator lets the split loop capture the last entry,
                        // so "ab;cd" becomes "ab;cd;" and yields "ab" and "cd".
                        if (!list.endsWith(sep))
                            list += sep;
                        int sepIndex = list.indexOf(sep);
                        int index = 0;
                        while ( sepIndex != -1 ) {
                            parts.addElement(list.substring(index,sepIndex));
                            index = sepIndex + sep.length();
                            sepIndex = list.indexOf(sep,index);
                        }
                        arr = new String[parts.size()];
                        parts.copyInto(arr);
                        for (int j = 0; j < arr.length; j++) {
                            // Entries left empty by ";;" are skipped. The match is a
                            // case-insensitive substring, so the entry "ab" matches the name
                            // "Xabc".
                            if (arr[j].length() > 0 && plName.toLowerCase().indexOf(arr[j].toLowerCase()) != -1) {
                                contain = true;
                                break;
                            }
                        }
                        if(contain) {
                            playerToAvoid = pl;
                            break;
                        }
                    }
                }
                // Chỉ chuyển khu nếu có người chơi cần tránh và đã qua 1 giây từ lần chuyển trước
                if(playerToAvoid != null && System.currentTimeMillis() - lastSwitch > 1000) {
                    // Moves one zone down; from zone 3 it goes to 2, but from zone 0 it wraps to
                    // zone 5.
                    int newZone = GameState.zoneId - 1;
                    if(newZone < 0) {
                        newZone = GameState.zoneId + 5;
                    }
                    Registry.game.showToast("Chuyển sang khu " + newZone + " để tránh " + playerToAvoid.name,0);
                    GameService.getChannel().changeZone(newZone);
                    lastSwitch = System.currentTimeMillis();
                }
                Thread.sleep(100); // Kiểm tra mỗi 100ms
            }
        } catch (Exception e) {
            // Dừng luồng khi có lỗi
        }
    }

    /**
     * Resetting lastSwitch to 0 lets the first switch after a restart happen immediately.
     */
    public static void clears() {
        running = false;
        lastSwitch = 0;
        avoidList = null;
    }

    static {
        Static.regClass(23);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
