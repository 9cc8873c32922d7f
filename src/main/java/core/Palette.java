package core;

/**
 * The colours a sprite screen paints with.
 */
public final class Palette {
}
