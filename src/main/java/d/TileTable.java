package d;

/**
 * rows stays null until assigned, and an index outside it throws.
 */
public final class TileTable {
    /** The rows that TileEntry.index points into. */
    public RegistryEntry[] rows;
}
