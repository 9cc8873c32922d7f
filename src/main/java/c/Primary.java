package c;

/**
 * The first part of an Entry.
 */
public final class Primary {
}
