package app.model;

/**
 * The player's session: connection sends its frames, and info.data.value is the state that the
 * keep-alive (KeepAliveThread) reports.
 */
public final class Session {
    private static final Session session = new Session();
    public final Client connection = Client.getInstance();
    public final SessionInfo info = new SessionInfo();

    /**
     * current and getInstance give the same object, created when Session loads.
     */
    public static Session current() {
        return session;
    }

    public static Session getInstance() {
        return session;
    }
}
