/*
 * Plain holder of three public int fields, all zero until assigned.
 */
package f;

public final class Triple {
	public int first;
	public int second;
	public int third;
}
