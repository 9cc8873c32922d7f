package app;

/**
 * A character in the zone, as PollerThread reads it.
 */
public final class Item {
    public String name;
}
