package app.buffer;

/**
 * BufferState creates one and uses nothing of it.
 */
public final class Reader {
}
