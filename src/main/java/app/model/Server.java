package app.model;

import main.AppState;

/**
 * This package's side of a request to the game server: watch sets the 20-second watchdog
 * (RequestWatchdog) going over the request in settings, and refresh tells the player a text.
 */
public final class Server {
    public final Request settings;

    /**
     * Links itself into the request, so a later Server on it replaces this one for refresh.
     */
    public Server(Request settings) {
        this.settings = settings;
        settings.accounts = this;
    }

    /**
     * Each call starts another thread, and each asks again only if busy is still set 20 seconds
     * on.
     */
    public void watch() {
        new Thread(new RequestWatchdog(this)).start();
    }

    public void refresh(String text) {
        AppState.showMessage(text);
    }
}
