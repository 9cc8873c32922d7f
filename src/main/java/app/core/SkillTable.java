package app.core;

public final class SkillTable extends lib.NamedTable {
    /**
     * Only passes the name on to lib.NamedTable.
     */
    public SkillTable(String name) {
        super(name);
    }
}
