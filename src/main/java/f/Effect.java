package f;

import java.util.Vector;

/**
 * The base of the effects on the screen (Bullet): sprites lists the ones still playing.
 */
public abstract class Effect {
    /**
     * Shared by all effects; Vector synchronizes each call on its own, not a sequence of calls.
     */
    public static final Vector sprites = new Vector();
}
