/*
 * Holds an image with a kind, timestamp and count, and each constructor calls Allocator.track
 * first.
 */
package d;

import javax.microedition.lcdui.Image;

public final class Tile {

    public Image image;

    /**
     * Stays -1 in a tile built without an image, while the image constructor sets it to 0.
     */
    public long timestamp = -1;

    public int count = 0;

    public byte kind = 1;

    public Tile() {
        Allocator.track();
    }

    public Tile(Image image, byte kind) {
        Allocator.track();
        this.image = image;
        timestamp = 0;
        this.kind = kind;
    }

}
