/*
 * Plain mutable record linking a Widget owner to numeric fields, a timestamp and a name, with flag
 * starting false.
 */
package app.model;

public final class Record
{
	public Widget owner;
	public short code;
	public int width;
	public long timestamp;
	public int offset;
	public long total;
	public int level;
	public int index;
	public int count;
	public boolean flag = false;
	public short status;
	public String name;
}
