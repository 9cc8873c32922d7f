/*
 * Draws an image through a Canvas, either whole or as one cell cut from it, and counts the draws
 * made while SpriteConfig.steps is a multiple of 1000, copying that count into offset.
 */
package app;

import app.main.SpriteConfig;

import javax.microedition.lcdui.Image;

public final class SpriteFrame {
    public Image image;
    public int frame;
    public int counter;
    public int offset;

    public SpriteFrame(Image image, int frame) {
        this.image = image; this.frame = frame; this.counter = 0; this.offset = 0;
    }

    public final void draw(Canvas canvas, int x, int y, int transform, int anchor) {
        canvas.draw(image, 0, Canvas.width(image), Canvas.height(image), x, y, transform, anchor);
        // advance the counter on each draw while steps is a multiple of 1000
        if (SpriteConfig.steps % 1000 == 0) {
            this.counter = this.counter + 1;
            this.offset = this.counter;
        }
    }

    public final void draw(Canvas canvas, int x, int frameIndex, int y, int transform, int frameWidth, int frameHeight, int anchor) {
        // An image exactly one pixel wide is neither drawn nor counted.
        if (Canvas.width(image) != 1) {
            // The cell starts at frameIndex times frameWidth, where the whole-image overload
            // passes 0, so index 3 with width 16 starts at 48.
            canvas.draw(image, frameIndex * frameWidth, frameWidth, frameHeight, x, y, transform, anchor);
            if (SpriteConfig.steps % 1000 == 0) {
                this.counter = this.counter + 1;
                this.offset = this.counter;
            }
        }
    }
}
