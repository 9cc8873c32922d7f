package f;

/**
 * What a Listener is attached to.
 */
public final class AttachTarget {
}
