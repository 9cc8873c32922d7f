package app.model;

/**
 * Start-up of this package: init takes the session back to state 0 and the count to zero.
 */
public final class SharedController {
    private static final SharedController controller = new SharedController();

    public static SharedController current() {
        return controller;
    }

    /**
     * Resets whichever session Session.current gives at call time, then PollState.count.
     */
    public void init() {
        Session.current().info.data.value = 0;
        PollState.count = 0;
    }
}
