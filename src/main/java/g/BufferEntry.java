package g;

public final class BufferEntry {
    public short id;
    public byte flags;
    public byte mode;
    public String name;
    public String label;
    public short width;
    public short height;
    public boolean enabled;
    public int index;

    /**
     * The index argument comes before width and height, unlike the field order, so callers must
     * pass values in this parameter order.
     */
    public BufferEntry(short id, byte flags, byte mode, String caption, String descriptor, int
            index, short width, short height, boolean enabled) {
        this.id = id;
        this.flags = flags;
        this.mode = mode;
        this.name = caption;
        // The caption is stored, then replaced by what Resolver.resolveName returns for it; label
        // gets the same treatment below.
        this.name = Resolver.resolveName(this.name);
        this.label = descriptor;
        this.label = Resolver.resolveName(this.label);
        this.index = index;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
    }
}
