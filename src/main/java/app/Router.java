package app;

import java.io.IOException;

import unnamed.Service;

/**
 * Moves the player for HazardWatcher: go asks the server for the zone and keeps it in
 * Zones.current.
 */
public final class Router {
    private static final Router instance = new Router();

    public static Router current() {
        return instance;
    }

    /**
     * Zones.current changes only after changeZone returns; a thrown IOException leaves it
     * untouched.
     */
    public void go(int zone) throws IOException {
        Service.getInstance().changeZone(zone);
        Zones.current = zone;
    }
}
