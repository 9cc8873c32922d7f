package tiles;

public final class Numbers {
    /** A random number from low up to, not including, high. */
    public static int pick(int low, int high) {
        // The range rule is the same as Source.fetch: high must be greater than low.
        return model.Source.fetch(low, high);
    }
}
