package app2;

/**
 * The first element of a Config.
 */
public final class Element {
}
