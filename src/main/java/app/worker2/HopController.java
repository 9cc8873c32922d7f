package app.worker2;

import java.io.IOException;

import unnamed.Service;

/**
 * Moves the player to another zone: changeZone asks the game server for it and keeps it in
 * HopState.
 */
public final class HopController {
    private static HopController instance;

    public static HopController getInstance() {
        if (instance == null) {
            instance = new HopController();
        }
        return instance;
    }

    /**
     * zoneId is set only after the request returns; if it throws, HopState keeps the old zone.
     */
    public void changeZone(int zone) throws IOException {
        Service.getInstance().changeZone(zone);
        HopState.zoneId = zone;
    }
}
