package app.buffer;

/**
 * An entry of BufferTables.entries.
 */
public final class BufferEntry {
}
