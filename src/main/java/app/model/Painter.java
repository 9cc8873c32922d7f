package app.model;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws images on a MIDP Graphics.
 */
public final class Painter {
    /** The bytes of the resource "paint", or null when the program ships none. */
    public static byte[] paintLabels;
    private final Graphics graphics;

    public Painter(Graphics graphics) {
        this.graphics = graphics;
    }

    /**
     * Static, so sizes can be read before any Graphics exists.
     */
    public static int width(Image image) {
        return image.getWidth();
    }

    public static int height(Image image) {
        return image.getHeight();
    }

    /** Draws the part of the image from column left, width by height, at x, y, turned and placed. */
    public void paint(Image image, int left, int width, int height, int x, int y, int transform, int anchor) {
        // Rows always start at 0, so each frame spans the image's top rows; left picks the frame's
        // column.
        graphics.drawRegion(image, left, 0, width, height, transform, x, y, anchor);
    }
}
