package app.model;

/**
 * The owner of a Record; the program reads none of its members.
 */
public final class Widget {
}
