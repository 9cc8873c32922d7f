package items;

public final class ItemTemplateMap extends lib.NamedTable {
    public ItemTemplateMap(String name) {
        super(name);
    }
}
