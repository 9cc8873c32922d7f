package app2;

import javax.microedition.lcdui.Image;

public final class Painter {
    /** Draws the whole image on the screen, turned by transform (a game.Sprite TRANS_ value). */
    public static void draw(Screen screen, Image image, int x, int y, int transform, int anchor) {
        // Takes the whole image from 0,0; only transform and anchor vary.
        screen.graphics.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }
}
