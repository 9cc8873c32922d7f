/*
 * Holds an array of Record items alongside a separate int count.
 */
package app.model;

public final class Records {

	public int count;

	
	public Record[] items;
}
