package app2;

import app2.main.Config;

/**
 * One step of the effects: execute advances the tick and moves every effect on one frame.
 */
public final class BackgroundTask {
    public static void execute() {
        Config.tick++;
        // Works on a copy, so a Job leaving the list during update makes none get skipped.
        Job[] jobs = new Job[JobList.active.size()];
        JobList.active.copyInto(jobs);
        for (int i = 0; i < jobs.length; i++) {
            jobs[i].update();
        }
    }
}
