package app.core;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws the sprites, kept by their id in sprites, on graphics, the MIDP Graphics of the screen or
 * image being painted.
 */
public final class Painter {
    /**
     * Must be set before drawSprite; being static, every caller draws on this one Graphics.
     */
    public static Graphics graphics;
    public static final lib.NamedTable sprites = new lib.NamedTable("sprites");

    /** Draws the sprite with its top left corner at x, y, turned by a Sprite.TRANS_* transform. */
    public static void drawSprite(int id, int x, int y, int transform) {
        Image sprite = (Image) sprites.get(id);
        // The anchor is fixed at top left; under a rotating transform it is the turned image's
        // corner that lands at x, y.
        graphics.drawRegion(sprite, 0, 0, sprite.getWidth(), sprite.getHeight(), transform, x, y,
                Graphics.TOP | Graphics.LEFT);
    }
}
