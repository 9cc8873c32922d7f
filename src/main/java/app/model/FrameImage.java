/*
 * Holds an image with per-frame timing state; both constructors call Tracker.register before
 * setting any field.
 */
package app.model;

import javax.microedition.lcdui.Image;

public final class FrameImage {

    public Image image;

    /**
     * Stays -1 in the no-argument form, while the image constructor starts it at 0.
     */
    public long startTime = -1l;
    public int frameIndex = 0;

    public byte mode = 1;

    public FrameImage() {
        Tracker.register();
    }

    public FrameImage(Image image, byte mode) {
        Tracker.register();
        this.image = image;
        this.startTime = 0;
        this.mode = mode;
    }
}
