package d;

/**
 * What a Callback is told of in onItem.
 */
public final class Element {
}
