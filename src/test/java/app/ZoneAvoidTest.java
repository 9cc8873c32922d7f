package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import main.AppState;

/**
 * server and awaitPrinted come from unnamed.StandIn.
 */
public class ZoneAvoidTest extends unnamed.StandIn {

    private static final String LEAVE = "Chuyển sang khu ";

    /**
     * All three watchers are cleared whichever one ran, so one helper serves every test; join then
     * waits for the loop to end.
     */
    private static void stop(Thread watcher) throws InterruptedException {
        HazardWatcher.clears();
        HopThread.clears();
        PollerThread.clears();
        watcher.join();
    }

    @Test
    public void hazardWatcherLeavesForThePreviousZoneWhenAListedCharacterComes() throws Exception {
        Zones.current = 3;
        // Matching ignores case and skips empty entries. "Kẻ Thù" matches "KẺ THÙ", while "Bạn"
        // matches nothing.
        HazardWatcher.avoidList = "bóng ma;;KẺ THÙ";
        HazardWatcher.running = true;
        HazardWatcher watcher = new HazardWatcher();
        watcher.start();
        try {
            server.handle("char Bạn");
            server.handle("char Kẻ Thù");
            // Command 21 is CHANGE_ZONE, and payload 02 is zone 3 minus one.
            awaitPrinted("<- command 21 payload [02]");
            assertEquals(LEAVE + "2 để tránh Kẻ Thù", AppState.message);
            assertEquals(2, Zones.current);
        } finally {
            stop(watcher);
        }
    }

    @Test
    public void hopThreadWrapsTheFirstZoneToTheFifth() throws Exception {
        String[] names = {"Bạn", "Kẻ thù"};
        for (int i = 0; i < names.length; i++) {
            Server server = new Server();
            server.name = names[i];
            HopList.servers.addElement(server);
        }
        Game.currentChannel = 0;
        // The leading empty entry must match no name.
        HopThread.avoidList = ";KẺ THÙ";
        HopThread.running = true;
        HopThread watcher = new HopThread();
        watcher.start();
        try {
            // From channel 0 the previous zone wraps round to 5.
            awaitPrinted("<- command 21 payload [05]");
            assertEquals(LEAVE + "5 để tránh Kẻ thù", AppState.message);
            assertEquals(5, Game.currentChannel);
            // The server list is expected to be empty once the watcher has left.
            assertEquals(0, HopList.servers.size());
        } finally {
            stop(watcher);
        }
    }

    @Test
    public void pollerThreadPassesOverUncapitalisedNames() throws Exception {
        // The lowercase "kẻ thù" comes first and must be passed over, so only the capitalised "Kẻ
        // thù" triggers the move.
        String[] names = {"kẻ thù", "Bạn", "Kẻ thù"};
        for (int i = 0; i < names.length; i++) {
            Item item = new Item();
            item.name = names[i];
            Hub.queue.addElement(item);
        }
        ZoneInfo.currentZone = 1;
        PollerThread.skipList = ";KẺ THÙ";
        PollerThread.running = true;
        PollerThread watcher = new PollerThread();
        watcher.start();
        try {
            // From zone 1 the move goes to zone 0.
            awaitPrinted("<- command 21 payload [00]");
            assertEquals(LEAVE + "0 để tránh Kẻ thù", AppState.message);
            assertEquals(0, ZoneInfo.currentZone);
            assertEquals(0, Hub.queue.size());
        } finally {
            stop(watcher);
        }
    }

    @Test
    public void aManagerStillReadyAfterTheWaitStartsTheWatcher() throws Exception {
        Manager manager = new Manager();
        manager.pending = true;
        Context context = new Context(manager);
        manager.controller = context;
        manager.target = "Sẵn sàng";
        // The pending interrupt makes the starter's wait end at once.
        Thread.currentThread().interrupt();
        new AppStarter(context).run();
        // While ready is false, nothing starts and pending stays set.
        assertFalse(AppLoader.active || HazardWatcher.running);
        assertTrue(manager.pending);

        manager.ready = true;
        Thread.currentThread().interrupt();
        new AppStarter(context).run();
        // Once ready is set, both are started, the flags clear, and the target text is shown.
        assertTrue(AppLoader.active && HazardWatcher.running);
        assertFalse(manager.ready || manager.pending);
        assertEquals("Sẵn sàng", AppState.message);
        // Clearing the flag lets the started watcher end.
        HazardWatcher.clears();
    }
}
