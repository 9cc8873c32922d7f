/*
 * Mutable holder of public fields with no methods; every field starts at Java defaults, with
 * visible set explicitly to false.
 */
package app.worker;

public final class Frame {

	public Node first;
	public short kind;
	public long duration;
	public int height;
	public int width;
	public int depth;
	public long offset;
	public boolean visible = false;
	public short state;
	public int level;
	public int flags;
	public String name;
	
}
