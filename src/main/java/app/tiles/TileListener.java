/*
 * Callback contract that reports size, tile and column counts and visibility, and receives tile
 * clicks.
 */
package app.tiles;

public interface TileListener {

    public int getWidth();


    public int getHeight();

    public int getTileCount();

    public int getColumnCount();

    public void onTileClick();

    public boolean isVisible();


}
