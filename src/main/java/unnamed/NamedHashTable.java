package unnamed;

public final class NamedHashTable extends lib.NamedTable {
    /**
     * Adds nothing to lib.NamedTable; the name is simply passed on.
     */
    public NamedHashTable(String name) {
        super(name);
    }
}
