/*
 * Keeps item templates in one static map keyed by template id, created when the class first loads.
 */
package b;

public final class ItemRegistry
{

    public static TemplateMap templates;

    static
    {
        Static.regClass(53);
        // Map creation sits in its own public method so the map can be rebuilt after clears.
        cinitclone();
    }

    public static void cinitclone()
    {
        templates = new TemplateMap("item template");
    }

    public static void register(final ItemTemplate template)
    {
        templates.put(template.id, template);
    }

    public static ItemTemplate get(final short id)
    {
        return (ItemTemplate) templates.get(id);
    }

    /**
     * Until cinitclone runs again, register and get would throw NullPointerException.
     */
    public static void clears()
    {
        templates = null;
    }
}
