package app.worker2;

/**
 * Starts at 0 until the first changeZone sets it.
 */
public final class HopState {
    /** The zone the player is in, as ZoneHopper moves it. */
    public static int zoneId;
}
