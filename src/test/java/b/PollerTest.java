package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class PollerTest extends unnamed.StandIn {

    private void poll(int counter, int limit) throws Exception {
        PollerThread.counter = counter;
        PollerThread.limit = limit;
        PollerThread.running = true;
        PollerThread poller = new PollerThread();
        poller.start();
        // The poller gets 300 ms to send, then is stopped and joined, so the next call starts
        // fresh.
        Thread.sleep(300);
        PollerThread.clears();
        poller.join();
    }

    @Test
    public void theLimitIsPushedToTheServerWhenTheCounterIsReady() throws Exception {
        poll(Flags.ready, 5);
        // The limit 5 is pushed as a four-byte big-endian int.
        awaitPrinted("<- command 50 payload [00 00 00 05]");
    }

    @Test
    public void nothingIsPushedWhenTheCounterIsIdleOrTheLimitIsDone() throws Exception {
        poll(0, 6);
        poll(Flags.ready, Flags.done);
        // The pause leaves time for a late send before checking that none was made.
        Thread.sleep(200);
        assertFalse(printed().contains("<- command 50"));
    }

    @Test
    public void theTablesComeBackAfterClears() {
        PackConfig.clears();
        // Both classes are cleared before either is rebuilt.
        Constants.clears();
        PackConfig.cinitclone();
        Constants.cinitclone();
        assertEquals(5, PackConfig.titles.length);
        assertEquals(PackConfig.titles.length, PackConfig.prices.length);
        assertEquals(17, Constants.COLORS.length);
        // 0x28 is 40.
        assertEquals(0x28, Constants.SIZE_XXLARGE);
    }
}
