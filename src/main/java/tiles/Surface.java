package tiles;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import tiles.main.Clock;

/**
 * Draws parts of images on the screen's MIDP Graphics and counts each drawing in Clock.frames.
 */
public final class Surface {
    public final Graphics graphics;

    public Surface(Graphics graphics) {
        this.graphics = graphics;
    }

    public static int imageWidth(Image image) {
        return image.getWidth();
    }

    public static int imageHeight(Image image) {
        return image.getHeight();
    }

    /** Draws width by height pixels from srcX of the image's top row at x, y. */
    public void drawRegion(Image image, int srcX, int width, int height, int x, int y, int transform, int anchor) {
        // The source row is fixed at 0, so only the sheet's top strip is ever drawn. MIDP's
        // drawRegion takes transform before the destination x and y, unlike this method's own
        // parameters.
        graphics.drawRegion(image, srcX, 0, width, height, transform, x, y, anchor);
        // The count rises only after the draw returns, so a draw that throws leaves Clock.frames
        // unchanged.
        Clock.frames++;
    }
}
