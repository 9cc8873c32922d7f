package app.buffer;

public final class Index {
    /**
     * Read through Lookup.table by Slots.getOffset.
     */
    public int offset;
}
