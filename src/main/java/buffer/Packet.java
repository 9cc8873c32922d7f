/*
 * Holds one packet's header, position, timing, checksum, size and label data as public mutable
 * fields with no behavior.
 */
package buffer;

public final class Packet {
    public Header header;
    public short priority;
    public int offset;
    public long timestamp;
    public int length;
    public long checksum;
    public int flags;
    public int size;
    public int rowCount;
    public boolean enabled = false;
    public short count;
    public String label;
}
