package app.worker2;

/**
 * Only passes the name to lib.NamedTable; adds no members of its own.
 */
public final class HIdImageList extends lib.NamedTable {
    public HIdImageList(String name) {
        super(name);
    }
}
