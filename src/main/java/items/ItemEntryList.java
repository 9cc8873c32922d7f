package items;

/**
 * List with item entries.
 *
 * @see ItemEntry
*/
public final class ItemEntryList {
	
	/** Items in list */
	public ItemEntry[] entries;
}
