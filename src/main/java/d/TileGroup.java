package d;

/**
 * The first part of a TileEntry.
 */
public final class TileGroup {
}
