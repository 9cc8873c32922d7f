package f;

import main.AppState;
import unnamed.ReconnectThread;

/**
 * The game session: end stops the keep-alive and the reconnect countdown and closes the connection.
 */
public final class Session {
    private static Session instance;

    public static Session getInstance() {
        if (instance == null) {
            instance = new Session();
        }
        return instance;
    }

    public void end() {
        // Both loops are cleared before the shared connection is closed, which stays the last
        // step.
        WorkerThread.clears();
        ReconnectThread.clears();
        AppState.connector.close();
    }
}
