package core.main;

import core.Palette;

/**
 * The sprite screen's settings: the selected sprite, the pending sprite's options, the palette and
 * the frame count.
 */
public final class SpriteConfig {
    public static int selectedId;
    public static String[] pending;
    public static Palette palette;
    public static int frameCount;

    /** The options of the pending sprite. */
    public static String[] options() {
        // Returns the shared array itself, so a caller's edits change pending for everyone.
        return pending;
    }
}
