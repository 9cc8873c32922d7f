package app.tiles;

import javax.microedition.lcdui.Image;

/**
 * One frame of a Sprite: its image and where it stands from the tile's position.
 */
public final class TileFrame {
    public Image image;
    /**
     * x and y are offsets from the tile's position, not screen coordinates.
     */
    public int x;
    public int y;
}
