package f;

/**
 * The effects' animations, and the count of effects drawn that limits them to eight.
 */
public final class Assets {
    public static Animation[] animations;
    /**
     * A static count shared by every effect; nothing here resets it between passes.
     */
    public static int effectCount;
}
