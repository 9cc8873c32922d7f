package app;

/**
 * Loads the app's zone-avoid watcher for a manager's start; active tells that it was loaded.
 */
public final class AppLoader {
    public static boolean active;

    /**
     * Sets HazardWatcher.running before the watcher exists, so it starts out marked running.
     */
    public static HazardWatcher load(Manager manager) {
        HazardWatcher.running = true;
        return new HazardWatcher();
    }
}
