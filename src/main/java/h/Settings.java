package h;

/**
 * Plain data holder; fields keep Java defaults (zero, null) until assigned.
 */
public final class Settings {

    public int count;
    public byte level;
    public String label;
    public byte flagA;
    public byte flagB;
    public byte flagC;
    public Style style;
    /** The menu's mode: at zero, GameData's second line is LABEL_MODE_ZERO. */
    public static int mode;

}
