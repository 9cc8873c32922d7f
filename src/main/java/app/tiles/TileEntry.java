/*
 * Plain mutable holder of five public int values, with no behavior.
 */
package app.tiles;

public final class TileEntry {

    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;
}
