package app.buffer;

/**
 * A code outside table's bounds, or a null table, makes the read throw.
 */
public final class Lookup {
    /** Slots.getOffset reads the entry at its code. */
    public Index[] table;
}
