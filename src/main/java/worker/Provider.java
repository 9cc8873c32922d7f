package worker;

/**
 * items starts null and must be set before a Dispatcher picks from it by index.
 */
public final class Provider {
    /** The items a Dispatcher picks from by its index. */
    public Item[] items;
}
