package app.tiles;

/**
 * A request for the tiles of a source (TileSources), with its label, id and data.
 */
public final class TileRequest {
    public final int source;
    public final String label;
    public final int id;
    public final Object data;

    /**
     * All fields are final; data is kept by reference as given.
     */
    public TileRequest(int source, String label, int id, Object data) {
        this.source = source;
        this.label = label;
        this.id = id;
        this.data = data;
    }
}
