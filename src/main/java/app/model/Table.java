package app.model;

/**
 * Only passes the name to lib.NamedTable; it adds no members.
 */
public final class Table extends lib.NamedTable {
    public Table(String name) {
        super(name);
    }
}
