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
        final Sprite this1 = this;
        final Painter painter1 = painter;
        final int i1 = i;
        final int j1 = j;
        final int k1 = k;
        final int l1 = l;
        // Draws the whole image as one tile, from x 0 across its full width and height.
        painter1.drawTile(
            this1.image,
            0, Painter.width(this1.image),
            Painter.height(this1.image), i1, j1, k1, l1);
        // advance the counter once every 1000 ticks
        if (Probes.tick % 1000 == 0) {
            final Sprite sprite1 = this;
            sprite1.offset++;
            sprite1.step = sprite1.offset;
        }
    }

    public final void drawTiles(
        final Painter painter, int i, int j, final int k,
        final int l, int i1, final int j1, final int k1
    ) {
        final Sprite this1 = this;
        final Painter painter1 = painter;
        final int i2 = i;
        final int j2 = j;
        final int k2 = k;
        final int l2 = l;
        final int i3 = i1;
        final int j3 = j1;
        final int k3 = k1;
        // An image one pixel wide is skipped entirely, including the counter advance.
        if (Painter.width(this1.image) != 1) {
            // Source x is j times i1, so with i1 of 16 and j of 3 the tile starts at x 48.
            painter1.drawTile(this1.image, j2 * i3, i3, j3, i2, k2, l2, k3);
            // advance the counter once every 1000 ticks
            if (Probes.tick % 1000 == 0) {
                final Sprite sprite1 = this;
                sprite1.offset++;
                sprite1.step = sprite1.offset;
            }
        }
    }
}
