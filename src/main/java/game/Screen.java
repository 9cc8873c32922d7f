package game;

import javax.microedition.lcdui.Graphics;

/**
 * What the workers draw on: the MIDP graphics of the canvas; counter is the pass (1 counts workers).
 */
public final class Screen {
    /**
     * Static, so every workers' Screen shares this one pass counter.
     */
    public static int counter;
    public final Graphics graphics;

    public Screen(Graphics graphics) {
        this.graphics = graphics;
    }
}
