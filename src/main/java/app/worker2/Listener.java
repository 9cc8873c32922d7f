package app.worker2;

/**
 * What a Scheduler holds as its listener; it only holds it.
 */
public final class Listener {
}
