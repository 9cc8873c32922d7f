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

}
