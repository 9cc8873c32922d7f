package items;

/**
 * Item template registry.
 * <P>
 * Holds the item templates keyed by their id.
 *
 * @see ItemTemplateMap
 * @see ItemTemplate
*/
public final class ItemTemplates {
	
	/** Map containing item templates */
	public static ItemTemplateMap templates;
	
	/**
	 * Static init
	 */
	static {
		// Register class
		Static.regClass(53);
		// Initialize template map
		ItemTemplates.cinitclone();
	}
	
	/**
	 * Initialize map containing item templates.
	*/
	public static void cinitclone()
	{
		// Replaces any existing map, so templates added earlier are dropped.
		templates = new ItemTemplateMap("item template");
	}

	/**
	 * Add new item template.
	*/
	public static void add(final ItemTemplate item)
	{
		templates.put(item.id, item);
	}
	
	/**
	 * Get item template associated with {@code id}.
	 * @param id Id of the item
	 * @return Item template if found, else {@code null}
	*/
	public static ItemTemplate get(final short id)
	{
		// The short id is widened to int, matching the key type used by add.
		return (ItemTemplate) templates.get(id);
	}
	
	/**
	 * Clear templates.
	*/
	public static void clears()
	{
		// After this, add and get dereference a null map and throw until cinitclone runs again.
		templates = null;
	}
}
