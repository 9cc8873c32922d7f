/*
 * Holds three public int fields; the constructor sets second and third, leaving first at zero.
 */
package f;

public final class Entry {
	public int first;
	public int second;
	public int third;
	public Entry(int second, int value) {
		this.second = second;
		this.third = value;
	}
}
