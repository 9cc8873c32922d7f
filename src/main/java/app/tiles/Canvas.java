package app.tiles;

import javax.microedition.lcdui.Graphics;

/**
 * A frame that the tiles draw on: the MIDP Graphics it paints with, and its state (1 on a frame
 * that the tiles count).
 */
public final class Canvas {
    public final Graphics graphics;
    public int frameState;

    /**
     * graphics stays the same for the frame's life; only frameState can change.
     */
    public Canvas(Graphics graphics, int frameState) {
        this.graphics = graphics;
        this.frameState = frameState;
    }
}
