package app.worker2;

/**
 * WorkerParams creates one and uses nothing of it.
 */
public final class Initializer {
}
