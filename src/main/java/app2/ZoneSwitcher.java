package app2;

import java.util.Vector;

public final class ZoneSwitcher extends Thread {

    public static boolean running;
    private static long lastSwitch;
    public static String zoneNames;

    @Override
    public final void run() {
        try {
            while(running) {
                // Kiểm tra xem có người chơi nào có ký tự đầu tiên viết hoa không
                Player playerWithUpperCaseName = null;
                for (int i = 0; i < Registry.entries.size(); i++) {
                    Player pl = (Player) Registry.entries.elementAt(i);
                    if (pl != null && Character.isUpperCase(pl.name.charAt(0))) {
                        String plName = pl.name;
                        boolean contain = false;
                        String x = zoneNames;
                        String y = ";";
                        String[] arr;
                        Vector v = new Vector();
                        String sep = y;
                        if (!x.endsWith(sep))
                            x += sep;
                        int sepIndex = x.indexOf(sep);
                        int index = 0;
                        while ( sepIndex != -1 ) {
                            v.addElement(x.substring(index,sepIndex));
                            index = sepIndex + sep.length();
                            sepIndex = x.indexOf(sep,index);
                        }
                        arr = new String[v.size()];
                        v.copyInto(arr);
                        String[] s = arr;
                        for (int j = 0; j < s.length; j++) {
                            if (s[j].length() > 0 && plName.toLowerCase().indexOf(s[j].toLowerCase()) != -1) {
                                contain = true;
                                break;
                            }
                        }
                        if(contain) {
                            playerWithUpperCaseName = pl;
                            break;
                        }
                    }
                }
                Player playerToAvoid = playerWithUpperCaseName;
                // Chỉ chuyển khu nếu có người chơi cần tránh và đã qua 1 giây từ lần chuyển trước
                if(playerToAvoid != null && System.currentTimeMillis() - lastSwitch > 1000) {
                    int currentZone = GameState.zoneId - 1;
                    if(currentZone < 0) {
                        currentZone = GameState.zoneId + 5;
                    }
                    Registry.game.showToast("Chuyển sang khu " + currentZone + " để tránh " + playerToAvoid.name,0);
                    GameService.getChannel().changeZone(currentZone);
                    lastSwitch = System.currentTimeMillis();
                }
                Thread.sleep(100); // Kiểm tra mỗi 100ms
            }
        } catch (Exception e) {
            // Dừng luồng khi có lỗi
        }
    }

    public static void clears() {
        running = false;
        lastSwitch = 0;
        zoneNames = null;
    }

    static {
        Static.regClass(23);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
