package app.tiles;

import javax.microedition.lcdui.Image;

public final class Renderer {
    /** Draws the whole image on the canvas at x, y with the MIDP transform and anchor given. */
    public static void drawSprite(Canvas canvas, Image image, int x, int y, int transform, int anchor) {
        // The source region is the full image from 0,0, so only transform and anchor vary.
        canvas.graphics.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }
}
