package app2.main;

/**
 * tick starts at 0; BackgroundTask.execute raises it before moving any effect.
 */
public final class Config {
    /** The steps the effects have taken. */
    public static int tick;
}
