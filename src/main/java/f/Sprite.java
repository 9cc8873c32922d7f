package f;

import f.main.Probes;

import javax.microedition.lcdui.Image;

/**
 * Holds an image with a frame index and a counter pair that advances on a shared tick; step always
 * mirrors offset after each advance.
 */
public final class Sprite {

    public Image image;

    public int frame;

    public int offset;

    public int step;

    public Sprite(final Image image, final int frame) {
        this.image = image;
        this.frame = frame;
        this.offset = 0;
        this.step = 0;
    }

    public final void drawFrame(
        final Painter painter, int x, int y, final int transform,
        final int anchor
    ) {
        // Draws the whole image as one tile, from x 0 across its full width and height.
        painter.drawTile(
            this.image,
            0, Painter.width(this.image),
            Painter.height(this.image), x, y, transform, anchor);
        // advance the counter once every 1000 ticks
        if (Probes.tick % 1000 == 0) {
            this.offset++;
            this.step = this.offset;
        }
    }

    public final void drawTiles(
        final Painter painter, int x, int tile, final int y,
        final int transform, int tileWidth, final int tileHeight, final int anchor
    ) {
        // An image one pixel wide is skipped entirely, including the counter advance.
        if (Painter.width(this.image) != 1) {
            // Source x is tile times tileWidth, so with tileWidth of 16 and tile 3 the tile starts at x 48.
            painter.drawTile(this.image, tile * tileWidth, tileWidth, tileHeight, x, y, transform, anchor);
            // advance the counter once every 1000 ticks
            if (Probes.tick % 1000 == 0) {
                this.offset++;
                this.step = this.offset;
            }
        }
    }
}
