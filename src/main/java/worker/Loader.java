package worker;

/**
 * Declares no members: Dispatcher only names it as the type of its loader.
 */
public final class Loader {
}
