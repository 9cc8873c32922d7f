package app.tiles;

/**
 * Compile-time constants: changing a value needs the classes reading it recompiled.
 */
public final class TickState {
    /** The TileTicker state in which the pending value is sent. */
    public static final int ACTIVE = 1;
    /** The pending value that means there is nothing to send. */
    public static final int NONE = 0;
}
