package app2;

/**
 * The head of an Item.
 */
public final class Header {
}
