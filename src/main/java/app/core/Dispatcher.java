package app.core;

import javax.microedition.lcdui.Image;

public final class Dispatcher {
    /** Draws the image on the pool's Graphics at x, y, turned by transform, placed by anchor. */
    public static void run(Pool pool, Image image, int x, int y, int transform, int anchor) {
        // The whole image is drawn; the pool's state is not checked here.
        pool.graphics.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }
}
