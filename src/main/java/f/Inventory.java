/*
 * Holds a public array of Slot references, null until some caller assigns it.
 */
package f;

public final class Inventory {
	public Slot[] slots;
}
