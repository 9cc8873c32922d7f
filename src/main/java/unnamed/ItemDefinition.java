package unnamed;

/**
 * A plain holder whose id stays 0 until something assigns it.
 */
public final class ItemDefinition {
    public int id;
}
