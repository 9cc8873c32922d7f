package main;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

import unnamed.Connector;
import unnamed.Host;
import unnamed.StringTables;
import unnamed.ZoneSwitcher;

/**
 * The start. Its settings are application properties, or else system properties: game-server,
 * the host:port of the game server (localhost:7777 when unset), and avoid, the zone-avoid list
 * (names split by ';', matched whatever their case).
 */
public final class GameMidlet extends MIDlet {
    public static Displayable MAIN_SCREEN;
    public static Display display;

    protected void startApp() {
        // startApp runs again after every pause, and this guard keeps setup to the first call.
        if (display != null) {
            return;
        }
        display = Display.getDisplay(this);
        MAIN_SCREEN = Screens.canvas = new lib.Canvas();
        AppState.currentScreen = MAIN_SCREEN;
        AppState.loginScreen = new Host(setting("game-server", "localhost:7777"));
        AppState.connector = new Connector();
        AppState.connector.sender.start();
        // The flag is set before start(), so the worker's loop sees it already true.
        f.WorkerThread.running = true;
        new f.WorkerThread().start();
        // Stays null when no avoid list is given in either kind of property.
        ZoneSwitcher.keywords = setting("avoid", null);
        StringTables.loadAll();
        AppState.loginScreen.init();
        // The connector's sender is started before init and connect run.
        AppState.connector.init();
        AppState.connector.connect();
    }

    private String setting(String name, String unset) {
        // An application property wins; a system property is the fallback, then the unset value.
        String value = getAppProperty(name);
        if (value == null) {
            value = System.getProperty(name);
        }
        return value == null ? unset : value;
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
