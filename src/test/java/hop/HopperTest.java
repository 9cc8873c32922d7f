package hop;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class HopperTest extends unnamed.StandIn {

    @Test
    public void thePauseCountGoesToTheServerOnlyAtTheHopLimit() throws Exception {
        Hopper.pauseCount = 5;
        Hopper.hopCount = 0;
        Hopper.running = true;
        Hopper hopper = new Hopper();
        hopper.start();
        Thread.sleep(300);
        // Below the hop limit nothing is sent; at Limits.ACTIVE the pause count 5 goes out as four
        // bytes.
        assertFalse(printed().contains("<- command 50"));
        Hopper.hopCount = Limits.ACTIVE;
        awaitPrinted("<- command 50 payload [00 00 00 05]");
        Hopper.clears();
        hopper.join();
    }
}
