package app.worker;

/**
 * Nothing here loads paintHook; it stays null until assigned.
 */
public final class Hooks {
    /** The bytes of the resource "paint", or null when the program ships none. */
    public static byte[] paintHook;
}
