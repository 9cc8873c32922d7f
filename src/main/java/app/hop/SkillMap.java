package app.hop;

public final class SkillMap extends lib.NamedTable {
    /**
     * Only passes the name on to lib.NamedTable.
     */
    public SkillMap(String name) {
        super(name);
    }
}
