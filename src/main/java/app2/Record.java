/*
 * Holds one mutable record whose name and label are stored only after passing through
 * StringTransformer.transform.
 */
package app2;

public final class Record {

    public short code;

    public byte flagA;
    public byte flagB;

    public String name;
    public String label;

    public short width;
    public short height;

    public boolean enabled;

    public int count;

    /**
     * Count comes before width and height here, unlike the field layout, so positional calls must
     * follow this order.
     */
    public Record(
        short code,
        byte flagA,
        byte flagB,
        String name,
        String label,
        int count,
        short width,
        short height,
        boolean enabled
    ) {
        this.code = code;
        this.flagA = flagA;
        this.flagB = flagB;
        this.name = name;
        // Only the transformed name is kept, because the raw argument assigned just above is
        // overwritten.
        this.name = StringTransformer.transform(this.name);
        this.label = label;
        this.label = StringTransformer.transform(this.label);
        this.count = count;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
    }
}
