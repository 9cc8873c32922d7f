/*
 * Mutable data holder with no behaviour; its fields start at Java defaults, zero or null.
 */
package f;

public final class ItemData {
	public int id;
	public short tier;
	public short rarity;
	public String name;
	public String description;
	public int count;
	public int limit;
	public String icon;
}
