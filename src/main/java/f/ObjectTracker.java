package f;

/**
 * Counts the image slots created.
 */
public final class ObjectTracker {
    public static int count;

    public static void onCreate() {
        // Counts creations only; nothing here ever decrements it.
        count++;
    }
}
