package unnamed;

import java.io.IOException;

public final class Service {
    /** The frame that asks the server to move the player to another zone. */
    public static final byte CHANGE_ZONE = 21;
    private static Service instance;

    public static Service getInstance() {
        if (instance == null) {
            instance = new Service();
        }
        return instance;
    }

    /** Asks to move to the zone; the characters of the zone left behind are dropped. */
    public void changeZone(int zone) throws IOException {
        ByteWriter out = new ByteWriter(CHANGE_ZONE);
        // writeByte keeps only the low 8 bits, so zone 261 is sent as 5.
        out.writer.writeByte(zone);
        out.close();
        // The zone and the character list change as soon as the request goes out, without waiting
        // for the server's answer.
        TileMap.zoneId = zone;
        GameScreen.entries.removeAllElements();
    }
}
