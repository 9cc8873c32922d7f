/*
 * Plain holder for two short arrays and one byte array; all start null.
 */
package app2;

public final class Buffers {
    public short[] first;
    public short[] second;
    public byte[] third;
}
