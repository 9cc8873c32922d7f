package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import main.AppState;

public class ServerCallsTest extends unnamed.StandIn {

    @Test
    public void aRequestStillBusyAfterTheWaitIsAskedAgain() throws Exception {
        Server server = new Server(new Request());
        server.settings.busy = true;
        server.settings.retry = true;
        // The interrupt flag makes the watchdog's wait end at once, so the still-busy path runs
        // immediately.
        Thread.currentThread().interrupt();
        new RequestWatchdog(server).run();
        // The repeat request goes out with an empty payload.
        awaitPrinted("<- command 71 payload []");
        assertTrue(Hop.ready);
        assertFalse(server.settings.busy || server.settings.retry);
        // Giving up shows the request's pending text and clears both flags.
        assertEquals(server.settings.pending, AppState.message);
    }

    @Test
    public void theSetIndexIsPolledWhileTheStatusIsPolling() throws Exception {
        IndexPollerThread.pollStatus = PollConstants.POLLING_STATUS;
        IndexPollerThread.pollIndex = 3;
        IndexPollerThread.running = true;
        IndexPollerThread poller = new IndexPollerThread();
        poller.start();
        awaitPrinted("<- command 50 payload [00 00 00 03]");
        // clears() must come before join(), so the thread is stopped before the next test touches
        // the shared statics.
        IndexPollerThread.clears();
        poller.join();
    }

    @Test
    public void theKeepAliveSendsItsStatusesAndPacket() throws Exception {
        Session.current().info.data.value = 2;
        KeepAliveThread.running = true;
        KeepAliveThread keepAlive = new KeepAliveThread();
        keepAlive.start();
        // The sends arrive in this order. ff ff ff ff is the int -1, and the last status carries
        // the session value 2 set above.
        awaitPrinted("<- command 74 payload [00 00 00 07]\n<- command 75 payload [ff ff ff ff 00 01]\n"
                + "<- command 74 payload [00 00 00 02]");
        KeepAliveThread.clears();
        // The interrupt also ends a sleep the thread may be in.
        keepAlive.interrupt();
        keepAlive.join();
    }

    @Test
    public void aSavedImageIsRequestedAndFoundAgain() throws Exception {
        CachedImage image = new CachedImage();
        image.id = 300;
        CachedImage.save(image);
        // One byte keeps only the low 8 bits: 300 - 256 = 44 = 0x2c.
        awaitPrinted("<- command -62 payload [2c]");
        assertTrue(CachedImage.hasId(300));
        // Lookup compares the full id, so 44 does not match 300.
        assertEquals(null, CachedImage.findById((byte) 44));
        image.id = 5;
        // The stored object itself is found, with its id read at lookup time.
        assertSame(image, CachedImage.findById((byte) 5));
    }
}
