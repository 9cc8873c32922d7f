/*
 * Mutable holder for one sprite's position, size, draw offset, frame index, visibility, flip flags
 * and Sprite object, with every field public.
 */
package core;

import javax.microedition.lcdui.game.Sprite;

public final class SpriteParams {
    public int x;
    public int y;
    /**
     * The last-position fields start at -999 rather than Java's default of zero.
     */
    public int lastX = -999;
    public int lastY = -999;
    public int width;
    public int height;
    public int offsetX;
    public int offsetY;
    public int frame;
    public boolean visible = true;
    public boolean flipX = false;
    public boolean flipY = false;
    public Sprite sprite;
}
