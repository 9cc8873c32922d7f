/*
 * Mutable holder of three public ints, each starting at zero.
 */
package app.tiles;

public final class Offset {
    public int first, second, third;
}
