package g;

import javax.microedition.lcdui.Graphics;

/**
 * What the particles draw on: the MIDP graphics of the canvas; kind is the pass (1 counts particles).
 */
public final class Sprite {
    /**
     * Static, so the pass is shared by every Sprite rather than held per instance.
     */
    public static int kind;
    public final Graphics graphics;

    public Sprite(Graphics graphics) {
        this.graphics = graphics;
    }
}
