package app;

import java.util.Vector;

public final class hopList {
    /** The characters in the zone (Server) that HopThread watches. */
    public static final Vector servers = new Vector();
    public static final chat chatBox = chat.getWindow();
}
