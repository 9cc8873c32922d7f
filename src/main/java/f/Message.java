package f;

/**
 * A named list of the orders that one keep-alive frame carries.
 */
public final class Message extends lib.NamedList {
    /**
     * Holds Order elements only, since Connection.write casts each one and any other type throws
     * there.
     */
    public Message(String name) {
        super(name);
    }
}
