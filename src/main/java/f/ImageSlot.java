/*
 * Pairs an image with a timestamp, index and mode byte, and reports each construction to
 * ObjectTracker.
 */
package f;

import javax.microedition.lcdui.Image;

public final class ImageSlot {
    public Image image;
    public long timestamp;
    public int index;
    public byte mode;

    public ImageSlot() {
        this.timestamp = -1L;
        this.index = 0;
        this.mode = 1;
        ObjectTracker.onCreate();
    }

    public ImageSlot(Image image, byte mode) {
        this.timestamp = -1L;
        this.index = 0;
        this.mode = 1;
        ObjectTracker.onCreate();
        this.image = image;
        // The timestamp becomes 0 here, where the no-argument constructor leaves it at -1.
        this.timestamp = 0L;
        this.mode = mode;
    }
}
