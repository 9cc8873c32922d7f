package app.tiles;

/**
 * Only passes the name to lib.NamedTable; adds no members of its own.
 */
public final class Registry extends lib.NamedTable {
    public Registry(String name) {
        super(name);
    }
}
