package app.core;

/**
 * Kind 1 reads workers[0], kind 2 reads workers[1], and so on.
 */
public final class Scheduler {
    /** The workers that Job.schedule picks by their kind, 1 for the first. */
    public static Worker[] workers;
    /** How many jobs were drawn while the pool was in state 1; from 8 on, none is drawn. */
    public static int count;
}
