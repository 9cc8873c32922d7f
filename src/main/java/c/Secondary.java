package c;

/**
 * The second part of an Entry.
 */
public final class Secondary {
}
