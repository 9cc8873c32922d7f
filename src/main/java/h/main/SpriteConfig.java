package h.main;

/**
 * What GameData reads: whether the compact menu is on (enabled), which first line it shows
 * (active), and the steps of loading.
 */
public final class SpriteConfig {
    /**
     * Both are false until something sets them.
     */
    public static boolean enabled;
    public static boolean active;
    public static final Cache cache = new Cache();
    public static final Atlas atlas = new Atlas();
}
