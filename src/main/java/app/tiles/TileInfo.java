/*
 * Mutable holder with public fields only; strings start null, numbers zero.
 */
package app.tiles;

public final class TileInfo {
    public int id;
    public short width, height;
    public String name, label;
    public int rows, cols;
    public String tag;
}
