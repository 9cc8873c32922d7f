package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import main.AppState;
import stubs.Billing;

public class PurchaseTest extends unnamed.StandIn {

    private static Host waitOut(String product) {
        Host host = new Host(new Purchase());
        host.settings.product = product;
        host.settings.active = true;
        host.settings.pending = true;
        // The interrupt flag is set first, so a sleep inside run() throws at once and the give-up
        // path runs without the real wait.
        Thread.currentThread().interrupt();
        new DelayedRunner(host).run();
        return host;
    }

    @Test
    public void anUnpaidPurchaseIsGivenUpAndReachesNoServer() throws Exception {
        Host host = waitOut("nr_nap_25");
        assertTrue(Payments.markStarted);
        assertFalse(host.settings.active || host.settings.pending);
        assertEquals(host.settings.timeout, AppState.message);
        Thread.sleep(200);
        // The pause leaves time for a late send to appear before checking that none was made.
        assertFalse(printed().contains("<- command 70"));
    }

    @Test
    public void aPaidPurchaseIsHandedToTheServer() throws Exception {
        Billing.paid = true;
        waitOut("nr");
        Billing.paid = false;
        // The payload is the two-byte length 2 followed by the two bytes of "nr".
        awaitPrinted("<- command 70 payload [00 02 6e 72]");
    }

    @Test
    public void theTickerHandsTheStepOnWhileTheStageIsActive() throws Exception {
        Ticker.stage = GStage.ACTIVE;
        Ticker.step = 5;
        Ticker.running = true;
        Ticker ticker = new Ticker();
        ticker.start();
        awaitPrinted("<- command 50 payload [00 00 00 05]");
        // The ticker is stopped before join(), so the shared statics are left alone when the next
        // test starts.
        Ticker.clears();
        ticker.join();
    }
}
