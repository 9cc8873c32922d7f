package worker;

/**
 * Declares no members: Dispatcher only names it as the type of its handler.
 */
public final class Handler {
}
