package app;

/**
 * Set by Router.go only once the server call has returned.
 */
public final class Zones {
    /** The zone the player is in, as HazardWatcher reads it. */
    public static int current;
}
