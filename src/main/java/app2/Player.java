package app2;

/**
 * A character in the zone.
 */
public final class Player {
    /**
     * name is null until assigned.
     */
    public String name;
}
