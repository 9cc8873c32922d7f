/*
 * Mutable holder for one short value, which callers can update in place.
 */
package app.worker2;

public final class ShortValue {

	public short value;

	public ShortValue(short value) {
		this.value = value;
	}

}
