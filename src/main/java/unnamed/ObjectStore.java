package unnamed;

import java.util.Vector;

/**
 * Vector synchronizes each single call, but not a sequence of calls.
 */
public final class ObjectStore {
    /** The objects on the map (MapObject). */
    public static final Vector objects = new Vector();
}
