package f;

/**
 * An entry of a SlotTable.
 */
public final class TableEntry {
}
