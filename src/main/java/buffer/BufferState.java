package buffer;

/// BufferState -- a plain container for three int state values.
public final class BufferState {
    /**
     * Fields are public and unsynchronized, so callers keep their own ordering.
     */
    public int capacity;
    public int position;
    public int limit;
}
