package main;

import unnamed.Connector;
import unnamed.Host;

public final class AppState {
    /** The screen the program is on; it is the login screen from the moment the link drops. */
    public static Object currentScreen;
    public static Host loginScreen;
    public static Connector connector;
    /** The line on the game screen. */
    public static String message;

    /** Puts a line of text on the game screen. */
    public static void showMessage(String text) {
        message = text;
        // The game screen may not exist yet; the line is still kept for its first paint.
        if (Screens.canvas != null) {
            ((lib.Canvas) Screens.canvas).repaint();
        }
    }
}
