package g;

import javax.microedition.lcdui.Image;

/**
 * One frame of an effect: an image drawn at an offset from the effect's spawn point.
 */
public final class Frame {
    public Image image;
    public int offsetX;
    public int offsetY;

    /**
     * Keeps the given image reference; the offsets are relative to the spawn point.
     */
    public Frame(Image image, int offsetX, int offsetY) {
        this.image = image;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
