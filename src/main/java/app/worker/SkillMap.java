package app.worker;

/**
 * Only passes the name to lib.NamedTable; adds no members of its own.
 */
public final class SkillMap extends lib.NamedTable {
    public SkillMap(String name) {
        super(name);
    }
}
