package f;

/**
 * An entry of a WorkerState.
 */
public final class WorkerEntry {
}
