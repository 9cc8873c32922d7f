package d;

public final class IdTable extends lib.NamedTable {
    /**
     * The name only labels the table; entries are keyed by int id.
     */
    public IdTable(String name) {
        super(name);
    }
}
