package tiles.main;

public final class Settings {
    /** One more row is asked for when it ends in 6 to 9. */
    public static int value;
}
