package h;

/**
 * Counts the image slots created.
 */
public final class InstanceCounter {
    public static int count;

    public static void increment() {
        // Counts creations only; nothing here ever decrements it.
        count++;
    }
}
