package app.worker2;

public final class Numbers {
    /** A random number from low up to, not including, high. */
    public static int between(int low, int high) {
        // Passes low and high to model.Source.fetch unchecked.
        return model.Source.fetch(low, high);
    }
}
