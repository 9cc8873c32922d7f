package app.worker2;

import java.io.IOException;

import unnamed.Service;

/**
 * Moves the player to another zone: resetAt asks the game server for it and keeps it in HopState.
 */
public final class HopController {
    private static HopController instance;

    public static HopController reset() {
        if (instance == null) {
            instance = new HopController();
        }
        return instance;
    }

    public void resetAt(int zone) throws IOException {
        Service.getInstance().changeZone(zone);
        HopState.remainingHops = zone;
    }
}
