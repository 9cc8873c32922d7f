package app;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws the frames of SpriteFrame on a MIDP Graphics: draw puts the region of the image that starts
 * at column x, as wide and high as given, at (destX, destY) with the transform and anchor.
 */
public final class Canvas {
    public final Graphics graphics;

    public Canvas(Graphics graphics) {
        this.graphics = graphics;
    }

    public static int width(Image image) {
        return image.getWidth();
    }

    public static int height(Image image) {
        return image.getHeight();
    }

    /**
     * The source region always starts at row 0, so frames must sit side by side in one strip; x
     * picks the frame's column.
     */
    public void draw(Image image, int x, int width, int height, int destX, int destY, int transform, int anchor) {
        graphics.drawRegion(image, x, 0, width, height, transform, destX, destY, anchor);
    }
}
