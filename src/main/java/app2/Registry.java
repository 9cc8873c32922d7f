package app2;

import java.util.Vector;

import main.AppState;
import unnamed.ResourceLookup;

/**
 * The characters in the zone, the game's toasts (a line on the game screen) and the program's
 * resources.
 */
public final class Registry {
    /** The characters in the zone (Player). */
    public static final Vector entries = new Vector();
    /**
     * One shared instance; entries is cleared on each GameService.changeZone.
     */
    public static final Registry game = new Registry();

    /**
     * Every type shows as the same line on the game screen.
     */
    public void showToast(String text, int type) {
        AppState.showMessage(text);
    }

    /** The bytes of the named resource, or null when the program ships none. */
    public static byte[] lookup(String name) {
        return ResourceLookup.find(name);
    }
}
