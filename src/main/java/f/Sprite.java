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
        final Painter painter, int i, int j, final int k,
        final int l
    ) {
        // Draws the whole image as one tile, from x 0 across its full width and height.
        painter.drawTile(
            this.image,
            0, Painter.width(this.image),
            Painter.height(this.image), i, j, k, l);
        // advance the counter once every 1000 ticks
        if (Probes.tick % 1000 == 0) {
            this.offset++;
            this.step = this.offset;
        }
    }

    public final void drawTiles(
        final Painter painter, int i, int j, final int k,
        final int l, int i1, final int j1, final int k1
    ) {
        // An image one pixel wide is skipped entirely, including the counter advance.
        if (Painter.width(this.image) != 1) {
            // Source x is j times i1, so with i1 of 16 and j of 3 the tile starts at x 48.
            painter.drawTile(this.image, j * i1, i1, j1, i, k, l, k1);
            // advance the counter once every 1000 ticks
            if (Probes.tick % 1000 == 0) {
                this.offset++;
                this.step = this.offset;
            }
        }
    }
}
