package app2;

public final class Sheet {
    public int id;
    public String title;
    public int count;
    public int rows;
    public int cols;
    /**
     * Nothing in the code ties the size of cells to rows or cols.
     */
    public String[][] cells;
}
