package app.buffer;

/**
 * Set by Network.changeZone only after the server call returns.
 */
public final class ZoneState {
    /** The zone the player is in, as ZoneSwitcher reads it. */
    public static int zoneIndex;
}
