/*
 * Pairs an image with a type byte, a count and a timestamp.
 */
package app.worker2;

import javax.microedition.lcdui.Image;

public final class ImageHolder {
    public int count;
    public Image image;
    public long timestamp;
    public byte type;
	
    /**
     * Creates new ImageHolder
     */
    public ImageHolder() {
        // A timestamp of -1 marks a holder made without an image; the image constructor uses 0
        // instead.
        this.timestamp = -1L;
        this.count = 0;
        this.type = 1;
        Tracker.track();
    }
    
    /**
	 * Creates new ImageHolder
	 * @param image
	 */
    public ImageHolder(Image image, byte type) {
        Tracker.track();
        this.image = image;
        // Count is not set here, so it stays at the field default of 0.
        this.timestamp = 0L;
        this.type = type;
    }
}
