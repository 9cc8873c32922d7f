package app.core;

/**
 * Takes the steps that Ticker passes on and hands each to the game server (b.Sink).
 */
public final class StepHandler {
    private static StepHandler instance;

    public static StepHandler getInstance() {
        if (instance == null) {
            instance = new StepHandler();
        }
        return instance;
    }

    /**
     * Every step Ticker passes on is pushed; nothing is filtered or kept here.
     */
    public void onStep(int step) {
        b.Sink.instance().push(step);
    }
}
