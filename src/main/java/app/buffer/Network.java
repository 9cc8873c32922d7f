package app.buffer;

import java.io.IOException;

import unnamed.Service;

/**
 * Moves the player for ZoneSwitcher: changeZone asks the server for the zone and keeps it in
 * ZoneState.zoneIndex.
 */
public final class Network {
    private static final Network session = new Network();

    public static Network session() {
        return session;
    }

    /**
     * zoneIndex changes only after the server call returns; a thrown IOException leaves it
     * untouched.
     */
    public void changeZone(int zone) throws IOException {
        Service.getInstance().changeZone(zone);
        ZoneState.zoneIndex = zone;
    }
}
