package app.model;

/**
 * These values match GStage.ACTIVE and GStage.NONE, so the poller and the ticker test alike.
 */
public final class PollConstants {
    /** The status in which IndexPollerThread polls. */
    public static final int POLLING_STATUS = 1;
    /** The index that IndexPollerThread does not poll: none is set. */
    public static final int IDLE_INDEX = 0;
}
