package app.model;

public final class NamedMap extends lib.NamedTable {
    public NamedMap(String name) {
        // Only passes the name on to lib.NamedTable.
        super(name);
    }
}
