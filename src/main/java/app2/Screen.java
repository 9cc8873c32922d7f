package app2;

import javax.microedition.lcdui.Graphics;

/**
 * What the effects draw on: the Graphics of the screen being painted.
 */
public final class Screen {
    /**
     * steps is static, shared by every Screen; graphics is per instance.
     */
    public static int steps;
    public Graphics graphics;
}
