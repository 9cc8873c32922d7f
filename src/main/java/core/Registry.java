package core;

/**
 * The sprites' names by their id.
 */
public final class Registry extends lib.NamedTable {
    public static final Registry instance = new Registry();

    private Registry() {
        super("sprites");
    }

    public void register(String name, int id) {
        // Keyed by id, so registering an id again replaces the earlier name.
        put(id, name);
    }
}
