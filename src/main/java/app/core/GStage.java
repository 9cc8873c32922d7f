package app.core;

/**
 * ACTIVE and NONE share their values with PollConstants' POLLING_STATUS and IDLE_INDEX.
 */
public final class GStage {
    /** The stage in which Ticker passes the step on. */
    public static final int ACTIVE = 1;
    /** The step that Ticker does not pass on: none is set. */
    public static final int NONE = 0;
}
