package app;

import main.AppState;

/**
 * The manager that AppStarter watches; stop ends the manager's wait by telling the player the line.
 */
public final class Context {
    public final Manager manager;

    public Context(Manager manager) {
        this.manager = manager;
    }

    /**
     * Only shows the line; the manager's flags are left as they are.
     */
    public void stop(String line) {
        AppState.showMessage(line);
    }
}
