package h;

import java.util.Vector;

public final class ServerHopWatcher extends Thread {
    public static boolean running;
    private static long lastHopTime;
    public static String avoidList;

    static {
        Static.regClass(23);
        cinitclone();
    }

    @Override
    public final void run() {
    	// Any exception, including a null avoidList, ends the thread silently.
    	try {
    		while (running) {
    			Server found = null;
    			for (int i = 0; i < ServerRegistry.servers.size(); i++) {
    				Server s = (Server) ServerRegistry.servers.elementAt(i);
    				if (s == null) continue;
    				if (!Character.isUpperCase(s.name.charAt(0))) continue;
    				// Split avoidList on ';' and check whether any entry occurs in the lowercased name
    				String list = avoidList;
    				// The trailing ';' lets the split loop capture the last entry, so "ab;cd"
    				// gives "ab" and "cd". An empty entry matches no name.
    				if (!list.endsWith(";")) {
    					list = list + ";";
    				}
    				Vector parts = new Vector();
    				int start = 0;
    				for (int end = list.indexOf(";"); end != -1; end = list.indexOf(";", start)) {
    					parts.addElement(list.substring(start, end));
    					start = end + 1;
    				}
    				String[] names = new String[parts.size()];
    				parts.copyInto(names);
    				boolean matched = false;
    				for (int j = 0; j < names.length; j++) {
    					// Name and entry are compared lowercased.
    					if (names[j].length() > 0 && s.name.toLowerCase().indexOf(names[j].toLowerCase()) != -1) {
    						matched = true;
    						break;
    					}
    				}
    				if (matched) {
    					found = s;
    					break;
    				}
    			}
    			// Allows at most one hop per second.
    			if (found != null && System.currentTimeMillis() - lastHopTime > 1000L) {
    				int zone = ZoneConfig.currentZone - 1;
    				// A currentZone of 0 gives zone 5.
    				if (zone < 0) zone = ZoneConfig.currentZone + 5;
    				ServerRegistry.notifier.showToast("Chuyển sang khu " + zone + " để tránh " + found.name, 0);
    				ZoneManager.instance().switchZone(zone);
    				lastHopTime = System.currentTimeMillis();
    			}
    			Thread.sleep(100L);
    		}
    	} catch (Exception e) {
    	}
    }

    public static void cinitclone() {}

    public static void clears() {
        running = false;
        lastHopTime = 0L;
        avoidList = null;
    }
}
