/*
 * Groups three public int fields, each zero until a caller assigns it.
 */
package app.tiles;

public final class Sizes {
    public int first;
    public int second;
    public int third;
}
