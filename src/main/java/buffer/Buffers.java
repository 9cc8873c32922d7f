package buffer;

/**
 * One step of the effects on screen: process moves each on one frame (app2's BackgroundTask).
 */
public final class Buffers {
    public static void process() {
        app2.BackgroundTask.execute();
    }
}
