package app.core;

import javax.microedition.lcdui.Image;

/**
 * One step of a Worker: the image that a job draws there, at x, y from the job's own place.
 */
public final class Step {
    /**
     * Offsets from the job's place; a step at 0, 0 draws right on it.
     */
    public int x;
    public int y;
    public Image image;
}
