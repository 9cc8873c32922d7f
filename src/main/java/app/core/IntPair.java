/*
 * Three mutable ints; the constructor sets middle and second, leaving first at zero.
 */
package app.core;

public final class IntPair {
	public int first;
	public int middle;
	public int second;
	
	public IntPair(int middle, int second) {
		this.middle = middle;
		this.second = second;
	}
}
