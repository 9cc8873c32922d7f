package app.core;

import java.util.Vector;

/**
 * The base of Job: jobs holds the scheduled jobs.
 */
public class Registry {
    /**
     * Static on the base class, so every Job shares this one list.
     */
    public static final Vector jobs = new Vector();
}
