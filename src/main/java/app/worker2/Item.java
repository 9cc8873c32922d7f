package app.worker2;

/**
 * An entry of a Status; Status only holds them.
 */
public final class Item {
}
