package app.worker2;

import java.util.Vector;

public final class Static {
    /** The numbers of this package's classes, in the order they loaded. */
    public static final Vector classes = new Vector();

    /**
     * Boxes the id, since a Vector holds only objects; duplicates are kept.
     */
    public static void regClass(int id) {
        classes.addElement(new Integer(id));
    }
}
