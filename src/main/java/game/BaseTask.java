package game;

import java.util.Vector;

/**
 * The base of the workers on the screen: workers lists the ones still playing.
 */
public abstract class BaseTask {
    /**
     * A shared list; Vector synchronizes each call but not a sequence of calls.
     */
    public static final Vector workers = new Vector();
}
