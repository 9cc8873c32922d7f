/*
 * Groups two short arrays and one byte array as plain, mutable public fields.
 */
package app.tiles;

public final class Buffers {
    public short[] first;
    public short[] second;
    public byte[] third;
}
