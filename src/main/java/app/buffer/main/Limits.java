package app.buffer.main;

/**
 * For example, 17 and 26 ask for one more; 15 and 20 do not.
 */
public final class Limits {
    /** BufferState.reset asks for one more when it ends in 6 to 9. */
    public static int checksum;
}
