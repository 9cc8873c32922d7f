package app.worker2;

/**
 * What Callback.onEvent is given.
 */
public final class EventSource {
}
