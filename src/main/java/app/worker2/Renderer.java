package app.worker2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws ImageSprite's images with the MIDP Graphics it is given.
 */
public final class Renderer {
    public final Graphics graphics;

    public Renderer(Graphics graphics) {
        this.graphics = graphics;
    }

    /** Draws the part of the image from srcX, width by height from its top, at x, y. */
    public void drawRegion(Image image, int srcX, int width, int height, int x, int y, int transform, int anchor) {
        // The source y is always 0, so this picks a strip by columns; for example srcX 32, width
        // 16 takes columns 32 to 47.
        graphics.drawRegion(image, srcX, 0, width, height, transform, x, y, anchor);
    }

    public static int imageWidth(Image image) {
        return image.getWidth();
    }

    public static int imageHeight(Image image) {
        return image.getHeight();
    }
}
