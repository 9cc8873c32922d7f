package app.main;

/**
 * For example, the counter advances at steps 1000, 2000 and 3000.
 */
public final class SpriteConfig {
    /** The step count; SpriteFrame advances its frame counter on every thousandth step. */
    public static int steps;
}
