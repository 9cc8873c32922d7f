/*
 * Holds one mutable short that callers can read and change in place.
 */
package app;

public final class ShortValue {
    public short value;
    public ShortValue(short value) { this.value = value; }
}
