package app;

/**
 * Written by Chat.changeChannel only after the server call has returned.
 */
public final class Game {
    /** The zone (channel) the player is in, as HopThread reads it. */
    public static int currentChannel;
}
