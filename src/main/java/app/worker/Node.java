package app.worker;

/**
 * What a Frame holds first; Frame only holds it.
 */
public final class Node {
}
