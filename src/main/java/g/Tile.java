package g;

/**
 * The frames a particle plays.
 */
public final class Tile {
    /**
     * frames stays null until assigned, so reading it before then throws.
     */
    public Frame[] frames;
}
