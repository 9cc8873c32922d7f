package app.core;

public final class LookupTable extends lib.NamedTable {
    /**
     * Only passes the name on to lib.NamedTable.
     */
    public LookupTable(String name) {
        super(name);
    }
}
