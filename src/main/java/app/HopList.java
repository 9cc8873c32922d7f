package app;

import java.util.Vector;

public final class HopList {
    /** The characters in the zone (Server) that HopThread watches. */
    public static final Vector servers = new Vector();
    /**
     * The same shared window that Chat.getWindow returns, not a new one.
     */
    public static final Chat chatBox = Chat.getWindow();
}
