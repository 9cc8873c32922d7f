package app2;

public final class Sheet {
    public int id;
    public String title;
    public int count;
    public int rows;
    public int cols;
    /**
     * No shown code ties cells dimensions to rows or cols.
     */
    public String[][] cells;
}
