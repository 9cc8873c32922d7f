package app.tiles;

/**
 * Value object that stores the configuration for a tiled grid.
 */
public final class GridConfig {
    /**
     * Only tileWidth gets -999 here; gridColumns and gridRows start at zero, like the fields
     * without initializers.
     */
    public int gridColumns,
            gridRows,

            tileWidth =-999;
    /**
     * Of this group, only tileHeight gets -999.
     */
    public int tileHeight=-999,
            spacing,
            offsetX,
            offsetY,
            maxTiles,
            minTiles;

    /**
     * Only enabled starts true; a new grid is enabled, yet neither visible nor loaded.
     */
    public boolean enabled = true,
            visible = false,
            loaded  = false;

    /**
     * Null until assigned.
     */
    public TileInfo info;
}
