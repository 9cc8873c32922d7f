package g;

import java.util.Vector;

/**
 * The base of the particles on the screen: LIST lists the ones still playing.
 */
public abstract class ParticleList {
    /**
     * Shared by every particle; Vector synchronizes each call on its own.
     */
    public static final Vector LIST = new Vector();
}
