package items;

/**
 * Position in game.
*/
public final class Position {
	
	/** Index in container (not set by the constructor). */
	public int index;
	
	/** X coordinate. */
	public int x;
	
	/** Y coordinate. */
	public int y;
	
	/** Constructor */
	public Position(final int x, final int y)
	{
		// The index field is left at its default of 0 here, so callers placing this in a container
		// must set it themselves.
		this.x = x;
		this.y = y;
	}
}
