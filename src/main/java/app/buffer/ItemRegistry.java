package app.buffer;

public final class ItemRegistry {

    public static Registry items;

    static {
        Static.regClass(53);
        // The static block runs this once at class load, after regClass.
        cinitclone();
    }

    public static void cinitclone() {
        items = new Registry("item template");
    }

    /**
     * Register an item template. Keyed by item type constant.
     */
    public static void register(Item item) {
        // A later template with the same id goes through the same put.
        items.put(item.id, item);
    }

    /**
     * Retrieve an item template by type constant.
     */
    public static Item get(short type) {
        return (Item) items.get(type);
    }

    /**
     * Clear the registry reference.
     */
    public static void clears() {
        // After this, register and get act on a null reference until cinitclone runs again.
        items = null;
    }

}
