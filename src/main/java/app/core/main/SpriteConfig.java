package app.core.main;

/**
 * For example, 16 and 29 move the sprite down; 20 and 35 do not.
 */
public final class SpriteConfig {
    /** Block.draw moves its sprite down a pixel while this ends in 6 to 9. */
    public static int frameCount;
}
