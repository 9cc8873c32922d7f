package app.worker;

/**
 * Only passes the name to lib.NamedTable; adds no members of its own.
 */
public final class IdImageMap extends lib.NamedTable {
    public IdImageMap(String name) {
        super(name);
    }
}
