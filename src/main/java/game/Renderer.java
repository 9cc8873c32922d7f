package game;

import javax.microedition.lcdui.Image;

/**
 * Draws a worker's image on a Screen with a MIDP transform and anchor.
 */
public final class Renderer {
    public static void drawFrame(Screen screen, Image image, int x, int y, int transform, int anchor) {
        // Draws the whole image from its top-left; transform and anchor are MIDP constants.
        screen.graphics.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }
}
