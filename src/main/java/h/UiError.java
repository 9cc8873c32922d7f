package h;

/**
 * The error a Listener is told of.
 */
public final class UiError extends Exception {
}
