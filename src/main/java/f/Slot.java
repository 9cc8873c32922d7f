package f;

/**
 * A slot of an Inventory.
 */
public final class Slot {
}
