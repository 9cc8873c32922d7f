/*
 * Mutable value holder for one tile's text, weight and enabled flag, with no behavior.
 */
package app.tiles;

public final class TileData {

    public String title;
    public String description;
    public short weight;
    public boolean enabled;

}
