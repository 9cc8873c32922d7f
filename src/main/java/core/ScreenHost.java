package core;

/**
 * What holds a sprite screen. SpriteScreen calls it on null, so those calls throw.
 */
public interface ScreenHost {
    void show(String title);

    /**
     * Nothing at this interface bounds offset; it arrives as the caller gave it.
     */
    void select(int offset);

    void release();
}
