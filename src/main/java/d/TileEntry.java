package d;

public final class TileEntry {
    /**
     * Position in third.rows, not an id; getIndex returns that row's id instead.
     */
    public int index;
    public boolean enabled;
    public TileLink second;
    public TileGroup first;
    public TileTable third;

    // Looks up this entry's row in the table and returns its id.
    public final int getIndex() {
        // Throws if third is unset or index is outside rows.
        return third.rows[index].id;
    }
}
