package app;

import java.util.Vector;

import main.AppState;

public final class Hub {
    /** The characters in the zone (Item) that PollerThread watches. */
    public static final Vector queue = new Vector();
    public static final Hub bus = new Hub();

    /**
     * The type is not read; every toast shows as a plain message.
     */
    public void showToast(String text, int type) {
        AppState.showMessage(text);
    }
}
