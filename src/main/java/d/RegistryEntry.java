package d;

public final class RegistryEntry {
    /**
     * Starts at zero, and nothing here assigns it, so callers must set it.
     */
    public int id;
}
