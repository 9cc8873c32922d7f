package h;

import java.io.IOException;

import unnamed.ByteWriter;
import unnamed.Service;

/**
 * Asks the game server to move the player to another zone; the characters of the zone left behind
 * are dropped.
 */
public final class ZoneManager {
    private static ZoneManager instance;

    public static ZoneManager instance() {
        if (instance == null) {
            instance = new ZoneManager();
        }
        return instance;
    }

    public void switchZone(int zone) throws IOException {
        ByteWriter out = new ByteWriter(Service.CHANGE_ZONE);
        // The zone goes out as one byte, so only its low eight bits reach the server.
        out.writer.writeByte(zone);
        out.close();
        // This is recorded only after the frame is closed, so if writing throws, the old zone and
        // characters stay.
        ZoneConfig.currentZone = zone;
        ServerRegistry.servers.removeAllElements();
    }
}
