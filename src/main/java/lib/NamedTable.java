package lib;

import java.util.Hashtable;

/**
 * A Hashtable that keeps its name and keys its values by an int id.
 */
public class NamedTable extends Hashtable {
    public final String name;

    public NamedTable(String name) {
        this.name = name;
    }

    public Object put(int id, Object value) {
        // Boxes the id, so put(5, v) and put(new Integer(5), v) share one key.
        return put(new Integer(id), value);
    }

    public Object get(int id) {
        return get(new Integer(id));
    }
}
