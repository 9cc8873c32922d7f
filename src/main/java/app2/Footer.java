package app2;

/**
 * items is null until assigned; nothing here builds it.
 */
public final class Footer {
    /** The parts of an item; each one's size is its count. */
    public LabelRecord[] items;
}
