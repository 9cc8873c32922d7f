package f;

/**
 * The player's order; the state in its header is the status the keep-alive reports between sends.
 */
public final class Order {
    /**
     * One shared Order, so every caller of current() sees and changes the same state.
     */
    private static final Order current = new Order();
    public final Header header = new Header();

    public static Order current() {
        return current;
    }

    public static final class Header {
        public final State state = new State();
    }

    public static final class State {
        public int value;
    }
}
