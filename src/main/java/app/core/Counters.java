/*
 * Holds three public int fields, each starting at zero and freely writable.
 */
package app.core;

public final class Counters {

	public int firstValue;

	public int secondValue;

	public int thirdValue;
}
