package f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import main.AppState;
import unnamed.ReconnectThread;

public class KeepAliveTest extends unnamed.StandIn {

    @Test
    public void theKeepAliveSendsItsStatusThenItsPacketThenTheOrdersState() throws Exception {
        // The order state 3 set here ends the payload of command 75.
        Order.current().header.state.value = 3;
        WorkerThread.running = true;
        WorkerThread keepAlive = new WorkerThread();
        keepAlive.start();
        try {
            awaitPrinted("<- command 74 payload [03]");
            // The first command 74 printed must be status 07, followed directly by command 75.
            assertEquals(printed().indexOf("<- command 74 payload [07]\n<- command 75 payload [ff ff ff ff 00 01 03]"),
                    printed().indexOf("<- command 74"));
        } finally {
            // Clearing ends the loop, and the interrupt ends any sleep, so join returns.
            WorkerThread.clears();
            keepAlive.interrupt();
            keepAlive.join();
        }
    }

    @Test
    public void shutdownEndsTheSessionAndClearsTheScreen() throws Exception {
        ReconnectThread.running = true;
        Effect.sprites.addElement(new Bullet());
        AppState.message = "Chào mừng";
        Registry.shutdown();
        // Once the session reaches state 2, both threads must have stopped, the sprites gone and
        // the message cleared.
        await(() -> unnamed.Session.state == 2);
        assertFalse(ReconnectThread.running || WorkerThread.running);
        assertEquals(0, Effect.sprites.size());
        assertEquals(null, AppState.message);
    }
}
