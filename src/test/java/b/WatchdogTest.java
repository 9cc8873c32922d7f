package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.Socket;

import org.junit.Test;

import main.AppState;
import stubs.GameServer;
import unnamed.Connector;
import unnamed.Host;
import unnamed.Session;
import unnamed.StandIn;

public class WatchdogTest {

    private static void runCutShort(Connector session) throws InterruptedException {
        Thread watchdog = new Thread(new DelayedTask(new Controller(session)));
        watchdog.start();
        // Even if the interrupt lands before run() begins, the flag stays set and the first sleep
        // throws at once.
        watchdog.interrupt();
        watchdog.join();
    }

    @Test
    public void aConnectionStillWaitingIsGivenUp() throws Exception {
        Connector session = new Connector();
        session.listener = new Host("localhost:1");
        session.waiting = true;
        session.connecting = true;
        // The flag is static and shared between tests, so it is reset before each run.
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
        // A connection that is not waiting keeps its state, and no timeout is recorded.
        assertTrue(session.connecting);
    }

    @Test
    public void anOpenThatReturnsAfterTheWatchdogGaveUpIsClosed() throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        GameServer server = new GameServer(0, new PrintStream(printed, true));
        // Two connections fill the queue of a server that does not accept yet, so the next open waits.
        Socket first = new Socket("localhost", server.port());
        Socket second = new Socket("localhost", server.port());
        AppState.loginScreen = new Host("localhost:" + server.port());
        AppState.loginScreen.ready = true;
        Session.state = 0;
        Connector session = new Connector();
        session.init();
        session.connect();
        // The watchdog is cut short only once the open is really waiting.
        StandIn.await(() -> session.waiting);
        StandIn.cutShort(DelayedTask.class, () -> !session.waiting);
        assertEquals(session.timeoutMessage, AppState.message);
        // Accepting starts only after the watchdog gave up, so the late open completes afterwards.
        server.start();
        first.close();
        second.close();
        // Four parts means three connections: the two sockets above and the late open.
        StandIn.await(() -> printed.toString().split("client connected").length == 4);
        StandIn.await(() -> Session.state == 2);
        // The late open must leave the login screen showing, with the session state at 2.
        assertSame(AppState.loginScreen, AppState.currentScreen);
        server.close();
    }

    @Test
    public void itemTemplatesAreFoundByTheirId() {
        ItemTemplate shield = new ItemTemplate();
        shield.id = 400;
        ItemRegistry.register(shield);
        assertEquals(shield, ItemRegistry.get((short) 400));
    }
}
