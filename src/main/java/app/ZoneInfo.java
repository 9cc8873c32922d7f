package app;

/**
 * Set by Service.moveTo only once the server call has returned.
 */
public final class ZoneInfo {
    /** The zone the player is in, as PollerThread reads it. */
    public static int currentZone;
}
