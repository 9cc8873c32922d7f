package app.worker2;

/**
 * groups is null until assigned; nothing here builds it.
 */
public final class Batch {
    /** The groups, by a Scheduler's count. */
    public Group[] groups;
}
