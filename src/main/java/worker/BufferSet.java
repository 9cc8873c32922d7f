/*
 * Groups two short arrays and a byte array; each field starts null until assigned.
 */
package worker;

public final class BufferSet {
    public short[] shortBuffer;
    public short[] shortTable;
    public byte[] byteBuffer;
}
