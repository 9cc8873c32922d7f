package app2;

import java.util.Vector;

/**
 * The effects on screen.
 */
public class JobList {
    /** The effects playing now (Job). */
    public static final Vector active = new Vector();
}
