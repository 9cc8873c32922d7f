package h;

/**
 * The style a Settings holds.
 */
public final class Style {
}
