package app2;

/**
 * frames[0] plays effect 1; effect 0 would read frames[-1] and throw.
 */
public final class Sprites {
    /** The effects' sprites; effect n plays frames[n - 1]. */
    public static Sprite[] frames;
    /** Raised once a step while Screen.steps is 1; effects stop drawing at 8. */
    public static int counter;
}
