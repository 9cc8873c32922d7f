package unnamed;

public final class ItemTemplates {

	public static NamedHashTable templates;

	static {
		Static.regClass(53);
		cinitclone();
	}

    /**
     * Creates the item template table.
     */
    public static void cinitclone() {
    	templates = new NamedHashTable("item template");
    }

    /**
     * Registers the item definition in the template hash
     *
     * @param def
     * the item definition to register
     */
    public static void register(ItemDefinition def) {
        templates.put(def.id, def);
    }

    /**
     * Gets the itemdef with the specified key
     *
     * @param key
     * the key
     *
     * @return the definition
     */
    public static ItemDefinition lookup(short key) {
        return (ItemDefinition) templates.get(key);
    }

    public static void clears() {
        templates = null;
    }
}
