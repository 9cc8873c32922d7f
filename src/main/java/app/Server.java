package app;

/**
 * A character in the zone, as HopThread reads it.
 */
public final class Server {
    /**
     * HopList.servers is emptied of these on every Chat.changeChannel.
     */
    public String name;
}
