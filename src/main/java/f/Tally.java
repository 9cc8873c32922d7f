/*
 * Mutable integer fields with no logic of their own.
 */
package f;

public final class Tally {

	public int count;
	public int total;
	public int minimum;
	public int maximum;
	public int last;
	
}
