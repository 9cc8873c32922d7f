package unnamed;

/**
 * Connector sets 1 and 2; nothing here sets it back to 0.
 */
public final class Session {
    /** 0: not connected yet, 1: connected, 2: the link dropped. */
    public static int state;
}
