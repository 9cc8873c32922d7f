package app.core;

/**
 * The owner of a Layout; the program reads none of its members.
 */
public final class Owner {
}
