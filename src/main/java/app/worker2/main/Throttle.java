package app.worker2.main;

/**
 * Both start at 0, which counts as a multiple of 1000.
 */
public final class Throttle {
    /** The frames drawn so far; ImageSprite steps its counter when this is a multiple of 1000. */
    public static int frameCount;
    /** WorkerParams.apply asks for one more step when this ends in 6 to 9. */
    public static int counter;
}
