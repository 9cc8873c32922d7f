/*
 * Declares an empty final class with no fields or methods.
 */
package tiles;

public final class TileMarker {
}
