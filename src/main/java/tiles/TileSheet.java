/*
 * Draws an image through a Surface, either whole or as one slice chosen by index. Both draw
 * methods advance a shared counter only on frames where the global frame count is a multiple of
 * 1000.
 */
package tiles;

import tiles.main.Clock;

import javax.microedition.lcdui.Image;

public final class TileSheet {

    public Image image;
    public int tileSize;
    public int count;
    public int lastCount;

    public TileSheet(Image image, int tileSize) {
        this.image = image;
        this.tileSize = tileSize;
        count = 0;
        lastCount = 0;
    }

    public final void drawTile(Surface g, int x, int y, int transform, int anchor) {
        // The source region spans the image's full width and height, so tileSize plays no part
        // here.
        g.drawRegion(image, 0, Surface.imageWidth(image), Surface.imageHeight(image), x, y, transform, anchor);
        // Every 1000th frame the counter is advanced and its value remembered
        if (Clock.frames % 1000 == 0) {
            count++;
            lastCount = count;
        }
    }

    public final void drawTileRows(Surface g, int x, int tileIndex, int y, int transform, int tileWidth, int tileHeight,
            int anchor) {
        // An image exactly one pixel wide is not drawn, and the counter is left unchanged.
        if (Surface.imageWidth(image) != 1) {
            // The slice starts at tileIndex times tileWidth; for example, index 3 with width 16
            // starts at 48.
            g.drawRegion(image, tileIndex * tileWidth, tileWidth, tileHeight, x, y, transform, anchor);
            if (Clock.frames % 1000 == 0) {
                count++;
                lastCount = count;
            }
        }

    }

}
