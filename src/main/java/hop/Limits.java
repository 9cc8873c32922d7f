package hop;

/**
 * Compile-time constants: code using them must be recompiled after a change.
 */
public final class Limits {
    /** The hop count at which Hopper hands on its pause count: active. */
    public static final int ACTIVE = 1;
    /** The pause count that Hopper does not hand on: none is set. */
    public static final int NONE = 0;
}
