package game;

/**
 * The workers' lanes, and the count of workers drawn that limits them to eight.
 */
public final class Game {
    public static Lane[] lanes;
    /**
     * A shared count; nothing here resets it between drawing passes.
     */
    public static int workerCount;
}
