package hop;

public final class Limits {
    /** The hop count at which Hopper hands on its pause count. */
    public static int limitA;
    /** The pause count that Hopper no longer hands on. */
    public static int limitB;
}
