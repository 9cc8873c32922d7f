/*
 * Holds one tile's attributes in public mutable fields, filled by a single constructor that stores
 * its arguments unchanged except title and label, which it passes through TextCodec.convert.
 */
package tiles;

public final class TileData
{

    public short id;
    public byte kind;
    public byte flags;
    public String title;
    public String label;
    public int count;
    public short width;
    public short height;
    public boolean visible;

    public TileData(short id, byte kind, byte flags, String title, String label, int count, short width, short height, boolean visible)
    {
        this.id = id;
        this.kind = kind;
        this.flags = flags;
        this.title = title;
        // The raw title assigned just above is replaced here, so only the converted value is kept.
        this.title = TextCodec.convert(this.title);
        this.label = label;
        // The label is handled the same way as the title.
        this.label = TextCodec.convert(this.label);
        this.count = count;
        this.width = width;
        this.height = height;
        this.visible = visible;
    }
}
