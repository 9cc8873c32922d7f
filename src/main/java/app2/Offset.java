package app2;

import javax.microedition.lcdui.Image;

/**
 * One frame of an effect: its image, drawn centred at the effect's position moved by x and y.
 */
public final class Offset {
    /**
     * x and y shift the centre from the effect's position; 0,0 centres it there.
     */
    public int x;
    public int y;
    public Image image;
}
