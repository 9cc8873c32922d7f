package unnamed;

/**
 * A character in the zone.
 */
public final class Zone {
    public String name;

    /**
     * Despite the class name, this holds one character's name, as Connector reads it from a
     * CHARACTER frame.
     */
    public Zone(String name) {
        this.name = name;
    }
}
