package app2;

import app.model.Cell;

/**
 * Record for label descriptor
 */
public final  class LabelRecord {
	public byte kind; // label kind
	public byte mode; // label representation mode
	public byte flags;
	public int size; // total size
	public String label;
	/**
	 * A label refers to its cell rather than holding the cell's data.
	 */
	public Cell cell; // cell of the label
	public byte value; // byte value
}
