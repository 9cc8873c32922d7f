package b;

/**
 * The name only labels the table; entries are keyed by int id.
 */
public final class TemplateMap extends lib.NamedTable {
    public TemplateMap(String name) {
        super(name);
    }
}
