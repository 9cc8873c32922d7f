package app2;

/**
 * Made by each new Sequence; it holds nothing.
 */
public final class Initializer {
}
