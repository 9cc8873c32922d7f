package app.core;

public final class Tasks {
    /** Moves every scheduled job on by one step; a job that has run its passes leaves the list. */
    public static void execute() {
        // Walks from the end, so a job leaving the list does not make the loop skip the next one.
        for (int i = Registry.jobs.size() - 1; i >= 0; i--) {
            ((Job) Registry.jobs.elementAt(i)).check();
        }
    }
}
