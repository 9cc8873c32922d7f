/*
 * Mutable holder of tile settings with public fields and no logic; every field except enabled
 * keeps its Java default until assigned.
 */
package app.tiles;

public final class TileConfig {

    public String caption;
    public boolean enabled = false;
    public TileType tileType;
    public short priority;

    public short level;
    public int count;

    public int width;
    public int height;
    public int spacing;

    public long timestamp;
    public int flags;

    public long seed;

}
