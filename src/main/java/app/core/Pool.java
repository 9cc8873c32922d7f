package app.core;

import javax.microedition.lcdui.Graphics;

/**
 * Where jobs are drawn: the MIDP Graphics, and the state in which each drawing counts.
 */
public final class Pool {
    /**
     * Scheduler.count counts drawings only while state is 1.
     */
    public int state;
    public Graphics graphics;
}
