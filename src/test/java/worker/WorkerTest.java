package worker;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WorkerTest extends unnamed.StandIn {

    @Test
    public void theWorkerSendsTheValueTheDispatcherStandsOn() throws Exception {
        Dispatcher dispatcher = new Dispatcher();
        dispatcher.provider = new Provider();
        dispatcher.provider.items = new Item[] {new Item(), new Item()};
        dispatcher.provider.items[1].value = 258;
        dispatcher.index = 1;
        Tasks.dispatcher = dispatcher;
        Worker worker = new Worker();
        worker.start();
        worker.join();
        awaitPrinted("<- command 77 payload [00 00 01 02]");
    }

    @Test
    public void theBackgroundTaskSendsTheCounters() throws Exception {
        BackgroundTask.counters = new Counters();
        BackgroundTask.counters.first = 1;
        BackgroundTask.counters.second = 2;
        BackgroundTask.counters.third = 3;
        WorkerThread thread = new WorkerThread();
        thread.start();
        thread.join();
        awaitPrinted("<- command 78 payload [00 00 00 01 00 00 00 02 00 00 00 03]");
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
