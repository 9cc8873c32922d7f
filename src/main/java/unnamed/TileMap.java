package unnamed;

/**
 * Service.changeZone sets this when the request is sent, not when the server answers.
 */
public final class TileMap {
    /** The zone the player is in. */
    public static int zoneId;
}
