package app2;

/**
 * Receives items or positioned values and exposes focus, enabled and selected state switches.
 */
public interface Sink {
	/**
	 * Inserts the value at the given position
	 * @param pos - position to insert
	 * @param value - value to insert
	 */
	public void add(int pos, Object value);
	public void add(Item item);
	
	public void setFocus(boolean flag);
	public void setEnabled(boolean flag);
	public void setSelected(boolean flag);
}
