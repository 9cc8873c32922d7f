package app.buffer;

/**
 * Binds the zone-avoid watcher to an account for DelayedRunner; ready tells that it was bound.
 */
public final class Store {
    public static boolean ready;

    /**
     * Sets ZoneSwitcher.running before the watcher exists; the account is not read here.
     */
    public static ZoneSwitcher bind(Account account) {
        ZoneSwitcher.running = true;
        return new ZoneSwitcher();
    }
}
