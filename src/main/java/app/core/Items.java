package app.core;

/**
 * index must cover every position Layout.getIndex is asked for.
 */
public final class Items {
    /** What Layout.getIndex gives for each of its indexes. */
    public Holder[] index;
}
