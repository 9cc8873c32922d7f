package items;

/**
 * Max/min item counts.
*/
public final class ItemCounts {
	
	/** Current maximum */
	public int current;
	
	/** Lowest maximum */
	public int minimum;
	
	/** Highest maximum */
	public int maximum;
}
