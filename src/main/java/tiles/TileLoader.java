package tiles;

/**
 * Tiles creates one and uses nothing of it.
 */
public final class TileLoader {
}
