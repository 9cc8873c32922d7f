package h;

/**
 * A character in the zone, by name.
 */
public final class Server {
    /**
     * Not final, so a character's name can change after it is listed.
     */
    public String name;

    public Server(String name) {
        this.name = name;
    }
}
