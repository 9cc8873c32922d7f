package model;

import java.util.Random;

public final class Source {
    private static final Random random = new Random();

    /** A random number from low up to, not including, high. */
    public static int fetch(int low, int high) {
        // high must be greater than low, because Random.nextInt throws IllegalArgumentException
        // for a bound of zero or less. For example fetch(3, 5) gives 3 or 4.
        return low + random.nextInt(high - low);
    }
}
