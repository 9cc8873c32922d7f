package worker;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WorkerTest {

    @Test
    public void theWorkerMovesTheScheduledEffectsOn() throws Exception {
        app.core.Worker effect = new app.core.Worker();
        effect.items = new app.core.Step[] {new app.core.Step()};
        app.core.Scheduler.workers = new app.core.Worker[] {effect};
        // Empties the shared static list first, so the final size counts only the two jobs
        // scheduled below.
        app.core.Registry.jobs.removeAllElements();
        app.core.Job.schedule(1, 3, 4);
        app.core.Job.schedule(1, 5, 6);
        // Each thread is joined before the next starts, so the runs never overlap and the list is
        // settled before the assertion.
        for (int i = 0; i < 2; i++) {
            Worker worker = new Worker();
            worker.start();
            worker.join();
        }
        assertEquals(0, app.core.Registry.jobs.size());
    }

    @Test
    public void theWorkerThreadMovesTheEffectsOnScreenOn() throws Exception {
        app2.Effects.oneFrameSprites();
        app2.Dispatcher.dispatch(1, 3, 4, 2);
        for (int i = 0; i < 2; i++) {
            WorkerThread thread = new WorkerThread();
            thread.start();
            thread.join();
        }
        assertEquals(0, app2.JobList.active.size());
    }

    @Test
    public void theTablesComeBackAfterClears() {
        Tables.clears();
        WorkerTables.clears();
        Tables.cinitclone();
        WorkerTables.cinitclone();
        assertEquals(3, Tables.items.length);
        assertEquals(3, WorkerTables.entries.length);
    }
}
