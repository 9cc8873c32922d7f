package app2;

/**
 * The body of an Item.
 */
public final class Body {
}
