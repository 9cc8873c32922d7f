package g;

/**
 * The skills by their key.
 */
public final class SkillTable extends lib.NamedTable {
    /**
     * The name only labels the table; entries are keyed by int id.
     */
    public SkillTable(String name) {
        super(name);
    }
}
