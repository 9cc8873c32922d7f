/*
 * A plain record of public, mutable fields, whose two checks test whether the mode field is
 * exactly 2 or exactly 3.
 */
package app.core;

public final class Item
{
	public String title;
	public String note;
	public String tags[];
	public Entry[] children;
	public int delta;
	public byte alpha;
	public int beta;
	public int gamma;
	public int mode;
	
	public final boolean isModeTwo() { return this.mode == 2 ? true : false; }
	public final boolean isModeThree() { return this.mode == 3 ? true : false; }

}
