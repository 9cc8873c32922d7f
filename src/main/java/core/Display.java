package core;

import javax.microedition.lcdui.Displayable;

/**
 * A shared static, so assigning it changes the owner for every later frame.
 */
public final class Display {
    /** The screen that a sprite frame opens over. */
    public static Displayable primary;
}
