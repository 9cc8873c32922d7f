package app;

public final class game {
    /** The zone (channel) the player is in, as HopThread reads it. */
    public static int channelCount;
}
