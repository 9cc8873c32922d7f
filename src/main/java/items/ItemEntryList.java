package items;

/**
 * List with item entries.
 *
 * @see ItemTemplate
*/
public final class ItemEntryList {
	
	/** Items in list */
	public ItemTemplate[] entries;
}
