package f;

import javax.microedition.lcdui.Image;

/**
 * Draws an effect's image on a Screen with a MIDP transform and anchor.
 */
public final class Renderer {
    public static void draw(Screen screen, Image image, int x, int y, int transform, int anchor) {
        // Draws the whole image; transform and anchor take the MIDP Sprite and Graphics constants.
        screen.graphics.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }
}
