package b;

/**
 * Compile-time constants: readers keep the old value until recompiled.
 */
public final class Flags {
    /** The counter value at which PollerThread pushes its limit: active. */
    public static final int ready = 1;
    /** The limit that PollerThread does not push: none is set. */
    public static final int done = 0;
}
