package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import main.AppState;
import unnamed.Connector;
import unnamed.Host;

public class WatchdogTest {

    private static void runCutShort(Connector session) throws InterruptedException {
        Thread watchdog = new Thread(new DelayedTask(new Controller(session)));
        watchdog.start();
        watchdog.interrupt();
        watchdog.join();
    }

    @Test
    public void aConnectionStillWaitingIsGivenUp() throws Exception {
        Connector session = new Connector();
        session.listener = new Host("localhost:1");
        session.waiting = true;
        session.connecting = true;
        Connector.timedOut = false;
        runCutShort(session);
        assertTrue(Connector.timedOut);
        assertFalse(session.waiting || session.connecting);
        assertEquals(session.timeoutMessage, AppState.message);
    }

    @Test
    public void aConnectionThatIsNoLongerWaitingIsLeftAlone() throws Exception {
        Connector session = new Connector();
        session.connecting = true;
        Connector.timedOut = false;
        runCutShort(session);
        assertFalse(Connector.timedOut);
        assertTrue(session.connecting);
    }

    @Test
    public void itemTemplatesAreFoundByTheirId() {
        ItemTemplate shield = new ItemTemplate();
        shield.id = 400;
        ItemRegistry.register(shield);
        assertEquals(shield, ItemRegistry.get((short) 400));
    }
}
