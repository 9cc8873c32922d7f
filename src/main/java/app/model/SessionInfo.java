package app.model;

/**
 * Reached as Session.current().info; SharedController.init sets data back to 0.
 */
public final class SessionInfo {
    /** The session's state. */
    public final ShortHolder data = new ShortHolder((short) 0);
}
