package unnamed;

public final class IdImageList extends lib.NamedTable {
    /**
     * Adds nothing to lib.NamedTable; the name is simply passed on.
     */
    public IdImageList(String name) {
        super(name);
    }
}
