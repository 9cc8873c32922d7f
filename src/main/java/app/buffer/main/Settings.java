package app.buffer.main;

import java.util.Hashtable;

import app.buffer.Screen;

public final class Settings {
    /** StringTable.init builds two menu lines in compact mode, four otherwise. */
    public static boolean compact;
    public static boolean usePrimary;
    public static final Hashtable cache = new Hashtable();
    public static final Screen view = Screen.getInstance();
}
