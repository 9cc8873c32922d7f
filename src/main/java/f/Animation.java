package f;

import javax.microedition.lcdui.Image;

/**
 * The frames of an effect, each an image drawn at an offset from the effect's spawn point.
 */
public final class Animation {
    public Frame[] frames;

    public static final class Frame {
        public Image image;
        public int x;
        public int y;

        /**
         * Keeps the image reference it is given, not a copy; x and y are offsets from the spawn
         * point.
         */
        public Frame(Image image, int x, int y) {
            this.image = image;
            this.x = x;
            this.y = y;
        }
    }
}
