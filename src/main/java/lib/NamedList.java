package lib;

import java.util.Vector;

/**
 * A Vector that keeps its name.
 */
public class NamedList extends Vector {
    public final String name;

    /**
     * The name is fixed at construction, but the list's contents stay changeable.
     */
    public NamedList(String name) {
        this.name = name;
    }
}
