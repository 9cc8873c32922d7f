package f;

import javax.microedition.lcdui.Graphics;

/**
 * What the effects draw on: the MIDP graphics of the canvas, and the pass (mode 1 counts effects).
 */
public final class Screen {
    public final Graphics graphics;
    /**
     * Starts at zero, which is not the counting pass.
     */
    public int mode;

    public Screen(Graphics graphics) {
        this.graphics = graphics;
    }
}
