package app.buffer;

import model.Source;

public final class Values {
    /** A random number from low up to, not including, high. */
    public static int between(int low, int high) {
        // The range rule is Source.fetch's; nothing is checked here.
        return Source.fetch(low, high);
    }
}
