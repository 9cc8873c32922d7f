package i;

/**
 * Holds five public int fields with no checks on their values.
 */
public final class Offsets {
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;
}
