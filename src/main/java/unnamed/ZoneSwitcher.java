package unnamed;

import java.util.Vector;

/**
 * Thread theo dõi danh sách trong khu và chuyển khu khi phát hiện tên khớp từ khóa.
 *
 * Chu trình:
 *   1. Mỗi iteration: duyệt danh sách, tìm mục có tên bắt đầu bằng chữ hoa và chứa một trong các từ khóa
 *      (các từ khóa phân tách bằng ';').
 *   2. Nếu có -> chuyển sang khu zoneId - 1 (nếu âm thì dùng zoneId + 5), tối đa một lần mỗi giây.
 *   3. Nghỉ 100ms rồi kiểm tra lại.
 *
 * Việc chuyển khu được thực hiện bằng cách hiện thông báo (type=0),
 * sau đó gọi changeZone() qua Service.
 */
public final class ZoneSwitcher extends Thread {
    public static boolean running;
    private static long lastSwitch;
    public static String keywords;

    static {
        Static.regClass(23);
        cinitclone();
    }

    @Override
    public final void run() {
        try {
            while (running) {
                Zone found = null;
                for (int i = 0; i < GameScreen.entries.size(); i++) {
                    Zone e = (Zone) GameScreen.entries.elementAt(i);
                    if (e != null) {
                        // An empty name throws here, and the catch below then ends the thread.
                        if (Character.isUpperCase(e.name.charAt(0))) {
                            // Name and keyword are compared lowercased; an empty token, which
                            // indexOf would find in every name, matches nothing.
                            String nameLower = e.name.toLowerCase();
                            boolean matched = false;

                            String[] parts = split(keywords, ";");

                            for (String p : parts) {
                                if (p.length() > 0 && nameLower.indexOf(p.toLowerCase()) != -1) {
                                    matched = true;
                                    break;
                                }
                            }

                            if (matched) {
                                found = e;
                                break;
                            }
                        }
                    }
                }
                if (found != null) {
                    // Tránh chuyển khu quá liên tục (chờ ít nhất 1 giây giữa các lần)
                    if (System.currentTimeMillis() - lastSwitch > 1000) {
                        // Example: zoneId 0 gives -1, so pick becomes 5; zoneId 3 gives 2.
                        int pick = TileMap.zoneId - 1;
                        if (pick < 0) pick = TileMap.zoneId + 5;

                        // Thông báo cho người dùng biết đang chuyển khu
                        GameScreen.info.addInfo("Chuyển sang khu " + pick + " để tránh " + found.name, 0);

                        Service.getInstance().changeZone(pick);
                        // With lastSwitch at 0 the first match switches at once; later switches
                        // are at least 1000 ms apart.
                        lastSwitch = System.currentTimeMillis();
                    }
                }

                // Nghỉ ngắn trước khi kiểm tra lại
                Thread.sleep(100);
            }
        } catch (Exception e) {
            // Any exception, including InterruptedException from sleep or a null keywords, ends
            // the loop silently without resetting running.
            return;
        }
    }

    public static void cinitclone() {}

    public static void clears() {
        // The loop stops after its current iteration, at most one 100 ms sleep later.
        running = false;
        lastSwitch = 0L;
        keywords = null;
    }

    /**
     * Split string into array using delimiter
     */
    private static String[] split(String input, String delim) {
        Vector tokens = new Vector();
        // Ensure input ends with delimiter to catch last token
        String dataStr = input;

        // Appending the delimiter keeps the last token: "a;b" gives ["a","b"], and "a;b;" gives
        // the same. An empty input gives [""].
        if (!dataStr.endsWith(delim)) {
            dataStr = dataStr + delim;
        }

        int lastIndex = 0;
        int index = dataStr.indexOf(delim);

        while (index != -1) {
            tokens.addElement(dataStr.substring(lastIndex, index));
            lastIndex = index + delim.length();
            index = dataStr.indexOf(delim, lastIndex);
        }

        String[] result = new String[tokens.size()];
        tokens.copyInto(result);
        return result;
    }
}
