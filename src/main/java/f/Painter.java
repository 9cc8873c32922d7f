package f;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws tiles of a Sprite's image, a strip of tiles side by side from its top, on the MIDP graphics.
 */
public final class Painter {
    public final Graphics graphics;

    public Painter(Graphics graphics) {
        this.graphics = graphics;
    }

    public static int width(Image image) {
        return image.getWidth();
    }

    public static int height(Image image) {
        return image.getHeight();
    }

    public void drawTile(Image image, int sourceX, int width, int height, int x, int y, int transform, int anchor) {
        // Source y is fixed at 0, so only the top strip is read; sourceX 32 with width 16 copies
        // columns 32 to 47.
        graphics.drawRegion(image, sourceX, 0, width, height, transform, x, y, anchor);
    }
}
