package app.worker2;

/**
 * entry is 0 until set; nothing here checks it against a count.
 */
public final class Group {
    /** The number that Scheduler.count gives for this group. */
    public int entry;
}
