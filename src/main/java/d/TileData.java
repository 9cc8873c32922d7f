/*
 * Mutable holder of a label, name grid, index and three sizes, without logic.
 */
package d;

public final class TileData {
    public String label;
    public String[][] names;
    public int index;
    public int width;
    public int height;
    public int depth;
}
