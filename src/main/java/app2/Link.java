package app2;

import java.util.Random;

public final class Link {
    private static final Random random = new Random();

    /** A number from from to to, both included, picked at random. */
    public static int link(int from, int to) {
        // to below from makes the bound 0 or less, and nextInt throws.
        return from + random.nextInt(to - from + 1);
    }
}
