package app.core;

import javax.microedition.lcdui.Image;

/**
 * One step of a Worker: the image that a job draws there, at start, end from the job's own place.
 */
public final class Step {
    public int start;
    public int end;
    public Image worker;
}
