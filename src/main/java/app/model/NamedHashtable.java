package app.model;

public final class NamedHashtable extends lib.NamedTable {
    public NamedHashtable(String name) {
        // Only passes the name on to lib.NamedTable.
        super(name);
    }
}
