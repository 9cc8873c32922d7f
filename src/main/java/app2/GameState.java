package app2;

/**
 * zoneId is 0 until GameService.changeZone sets it.
 */
public final class GameState {
    /** The zone the player is in. */
    public static int zoneId;
}
