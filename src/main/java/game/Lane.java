package game;

import g.Frame;

/**
 * The frames a worker plays.
 */
public final class Lane {
    /**
     * Holds g.Frame objects, the same frame type that the particles play.
     */
    public Frame[] frames;
}
