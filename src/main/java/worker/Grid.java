/*
 * Mutable data holder grouping a code, three dimensions, a label and a two-dimensional string
 * array.
 */
package worker;

public final class Grid {
    public int code;
    public int height;
    public int width;
    public int depth;
    public String label;
    public String[][] cells;
}
