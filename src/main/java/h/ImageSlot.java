/*
 * Holds an Image with a cache key, index and mode; both constructors count each new instance
 * through InstanceCounter.
 */
package h;

import javax.microedition.lcdui.Image;

public final class ImageSlot {

    public Image image;
    public long cacheKey;
    public int index;
    public byte mode;

    public ImageSlot(Image image, byte mode){
        this.image = null;
        this.cacheKey = -1;
        this.index = 0;
        this.mode = 1;
        InstanceCounter.increment();
        this.image = image;
        // Image-built slots end with cacheKey 0, while empty ones keep -1.
        this.cacheKey = 0L;
        this.mode = mode;
    }

    public ImageSlot(){
        this.image = null;
        this.cacheKey = -1;
        this.index = 0;
        this.mode = 1;
        InstanceCounter.increment();
    }

}
