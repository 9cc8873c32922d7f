package app;

import java.io.IOException;

/**
 * Moves the player for PollerThread: moveTo asks the server for the zone, keeps it in
 * ZoneInfo.currentZone and drops the characters of the zone left behind.
 */
public final class Service {
    private static Service instance;

    public static Service getInstance() {
        if (instance == null) {
            instance = new Service();
        }
        return instance;
    }

    /**
     * Qualified as unnamed.Service because this class has the same name; the zone and queue change
     * only once that call returns.
     */
    public void moveTo(int zone) throws IOException {
        unnamed.Service.getInstance().changeZone(zone);
        ZoneInfo.currentZone = zone;
        Hub.queue.removeAllElements();
    }
}
