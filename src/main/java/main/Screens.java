package main;

import javax.microedition.lcdui.Displayable;

/**
 * Stays null until startApp runs; the repaint helpers check for null first.
 */
public final class Screens {
    /** The game screen, a lib.Canvas. */
    public static Displayable canvas;
}
