/*
 * Keeps item templates in a static Registry keyed by each template's id; the static initializer
 * creates it, and clears discards it.
 */
package app.tiles;

import b.ItemTemplate;

public final class ItemTemplates {
    public static Registry registry;

    public static void cinitclone() {
        registry = new Registry("item template");
    }

    public static void register(ItemTemplate template) {
        registry.put(template.id, template);
    }

    public static ItemTemplate find(short key) {
        return (ItemTemplate) registry.get(key);
    }

    /**
     * Once this runs, register and find throw NullPointerException until cinitclone is called
     * again.
     */
    public static void clears() {
        registry = null;
    }

    static {
        Static.regClass(53);
        cinitclone();
    }
}
