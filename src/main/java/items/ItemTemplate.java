package items;

/**
 * Describes item type info.
*/
public final class ItemTemplate {
	
	/** Reference id */
	public int id;
	
	/** Item type id */
	public short type;
	
	/** Items quality type id */
	public short quality;
	
	/** Item name */
	public String name;
	
	/** Item info */
	public String description;
	
	/** Item price */
	public int price;
	
	/** Maximum stack count */
	public int stackLimit;
	
	/** Icon path */
	public String iconPath;
}
