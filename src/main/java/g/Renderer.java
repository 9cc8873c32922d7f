package g;

import javax.microedition.lcdui.Image;

/**
 * Draws a particle's image on a Sprite with a MIDP transform and anchor.
 */
public final class Renderer {
    public static void draw(Sprite sprite, Image image, int x, int y, int transform, int anchor) {
        // Draws the whole image from its top-left, and the anchor sets where x, y lands.
        sprite.graphics.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }
}
