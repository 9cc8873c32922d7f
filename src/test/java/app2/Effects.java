package app2;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Effects of one frame for tests, and where the effects on screen are drawn. */
public final class Effects {
    /** Effects 1 and 60 play a sprite of one frame; no effect is on screen. */
    public static void oneFrameSprites() {
        Sprite sprite = new Sprite();
        // A 1x1 image makes any requested cell fit, so every draw goes through.
        sprite.offsets = new Offset[] {new Offset()};
        sprite.offsets[0].image = new Image() {
            public int getWidth() {
                return 1;
            }

            public int getHeight() {
                return 1;
            }
        };
        Sprites.frames = new Sprite[60];
        // Slots 0 and 59 hold effects 1 and 60, since an effect's slot is its number minus 1.
        Sprites.frames[0] = Sprites.frames[59] = sprite;
        Sprites.counter = 0;
        // The counter is reset and the list emptied, so effects left by an earlier test are not
        // drawn.
        JobList.active.removeAllElements();
    }

    /** Draws every effect on screen once: where each was drawn, "x,y". */
    public static String draw() {
        // final lets the anonymous Graphics below add to the list.
        final Vector drawn = new Vector();
        Screen screen = new Screen();
        screen.graphics = new Graphics() {
            public void drawRegion(Image image, int fromX, int fromY, int width, int height, int transform, int x,
                    int y, int anchor) {
                drawn.addElement(x + "," + y);
            }
        };
        // Each effect is ticked once, in list order.
        for (int i = 0; i < JobList.active.size(); i++) {
            ((Job) JobList.active.elementAt(i)).tick(screen);
        }
        return drawn.toString();
    }
}
