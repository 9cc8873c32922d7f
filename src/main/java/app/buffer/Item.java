package app.buffer;

/**
 * An item template, registered in ItemRegistry by its id.
 */
public final class Item {
    public int id;
}
