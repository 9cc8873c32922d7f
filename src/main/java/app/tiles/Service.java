package app.tiles;

import main.AppState;
import unnamed.Connector;

public final class Service {
    /** Set once a reset has connected again. */
    public static boolean active;

    /** The one connection to the game server, closed and made ready to connect again. */
    public static Connector getSession(Link link) {
        // Every caller gets the same AppState.connector, reset again on each call.
        AppState.connector.init();
        return AppState.connector;
    }
}
