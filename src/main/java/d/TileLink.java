package d;

/**
 * The second part of a TileEntry.
 */
public final class TileLink {
}
