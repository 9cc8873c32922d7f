package app.model;

public final class Cell {
    public int index;
    public int row;
    public int col;

    /**
     * 构造函数
     * 
     * @param row
     * @param col
     */
    public Cell(int row, int col) {
        // The constructor sets only row and col, so index stays 0 until assigned elsewhere.
        this.row = row;
        this.col = col;
    }

}
