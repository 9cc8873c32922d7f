/*
 * Mutable pair of public int counters with no methods; both start at zero.
 */
package app.worker;

public final class Metrics {

	public int count;
	public int total;
	
}
