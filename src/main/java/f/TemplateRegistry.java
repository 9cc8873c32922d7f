/*
 * Keeps one shared static map of ItemTemplate objects keyed by their id, built when the class is
 * first loaded.
 */
package f;

import b.ItemTemplate;
import b.TemplateMap;

public final class TemplateRegistry {
	public static TemplateMap templates;

    static {
        Static.regClass(53);
        cinitclone();
    }

    /**
     * Replaces the map with a new empty one, so every stored template is dropped.
     */
    public static void cinitclone() {
        templates = new TemplateMap("item template");
    }

    public static void put(ItemTemplate i) {
        templates.put(i.id, i);
    }

    public static ItemTemplate get(short id) {
        return (ItemTemplate) templates.get(id);
    }

    /**
     * After this, put and get throw NullPointerException until cinitclone runs again.
     */
    public static void clears() {
        templates = null;
    }
}
