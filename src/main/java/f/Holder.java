package f;

/**
 * What a Settings holds.
 */
public final class Holder {
}
