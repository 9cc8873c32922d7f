package app.worker2;

/**
 * The state of a WorkerSnapshot; WorkerSnapshot only holds it.
 */
public final class WorkerState {
}
