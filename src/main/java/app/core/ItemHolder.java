/*
 * Wraps an array of item records; the array starts null.
 */
package app.core;

public final class ItemHolder {
	public ItemInfo[] items;
}
