package h;

/**
 * The zone the player is in.
 */
public final class ZoneConfig {
    /**
     * Starts at zero; ZoneManager sets it after writing the change-zone frame.
     */
    public static int currentZone;
}
