/*
 * Mutable holder of three public ints, all starting at zero.
 */
package app.core;

public final class IntTriple {
	public int first;
	public int second;
	public int third;
}
