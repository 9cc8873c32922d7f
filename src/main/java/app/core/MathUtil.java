package app.core;

import java.util.Random;

public final class MathUtil {
    private static final Random random = new Random();

    /** A random number from low up to, not including, high. */
    public static int range(int low, int high) {
        // high must exceed low, as nextInt throws on zero or less; for example, range(3, 7) gives
        // 3 to 6.
        return low + random.nextInt(high - low);
    }
}
