package app.worker2;

/**
 * The value of a Record; Record only holds it.
 */
public final class Value {
}
