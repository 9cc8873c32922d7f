package buffer;

/**
 * Hands the game server the buffer's state (capacity, position and limit) in one frame.
 */
public final class Buffers {
    /** The frame that carries a buffer's state. */
    public static final int STATE = 76;
    public static BufferState state;

    public static void process() {
        model.Dispatcher.configure(STATE, state.capacity, state.position, state.limit);
    }
}
