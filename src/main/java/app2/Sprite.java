package app2;

/**
 * An effect's animation: its frames in the order they play.
 */
public final class Sprite {
    /**
     * offsets is null until assigned; nothing here builds it.
     */
    public Offset[] offsets;
}
