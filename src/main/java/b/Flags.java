package b;

public final class Flags {
    /** The counter value at which PollerThread pushes its limit. */
    public static int ready;
    /** The limit that PollerThread no longer pushes. */
    public static int done;
}
