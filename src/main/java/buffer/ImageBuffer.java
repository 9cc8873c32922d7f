/*
 * Wraps an image with a timestamp, counter and mode; constructing either form sets StringDecoder's
 * shared text to null.
 */
package buffer;

public final class ImageBuffer {
    public javax.microedition.lcdui.Image image;
    public long timestamp = -1L;
    public int counter = 0;
    public byte mode = 1;

    public ImageBuffer() {
        StringDecoder.clears();
    }

    public ImageBuffer(javax.microedition.lcdui.Image img, byte mode) {
        StringDecoder.clears();
        this.image = img;
        // With an image the timestamp starts at 0 rather than the default -1.
        this.timestamp = 0;
        this.mode = mode;
    }
}
