package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;

import main.AppState;
import stubs.GameServer;

/** Connects the client's connection to the game server stand-in on this machine. */
public abstract class StandIn {
    static {
        org.microemu.device.DeviceFactory.setDevice(new org.microemu.device.j2se.J2SEDevice());
    }

    protected final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    protected GameServer server;

    @Before
    public void connect() throws Exception {
        // Port 0 takes a free port, and autoflush keeps printed current.
        server = new GameServer(0, new PrintStream(printed, true, "UTF-8"));
        server.start();
        AppState.loginScreen = new Host("localhost:" + server.port());
        AppState.loginScreen.ready = true;
        AppState.connector = new Connector();
        // The sender thread is started before the connection is made.
        AppState.connector.sender.start();
        AppState.connector.init();
        AppState.connector.connect();
        // Each test starts connected, with the session at state 1.
        awaitPrinted("client connected");
        await(() -> Session.state == 1);
    }

    @After
    public void stop() throws Exception {
        server.close();
        // Waiting for state 2 lets the next connect start from a closed session.
        await(() -> Session.state == 2);
        AppState.connector.sender.running = false;
    }

    protected void awaitPrinted(String text) throws Exception {
        await(() -> printed().contains(text));
    }

    protected String printed() {
        try {
            return printed.toString("UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            // Every Java platform supports UTF-8, so this is never reached.
            throw new AssertionError(e);
        }
    }

    /** Ends the wait of each thread that runs task, until done holds. */
    public static void cutShort(Class<?> task, java.util.function.BooleanSupplier done) throws Exception {
        // Up to 300 rounds of 10 ms, each interrupting every thread with task anywhere on its
        // stack.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++, Thread.sleep(10)) {
            for (java.util.Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
                for (StackTraceElement frame : thread.getValue()) {
                    if (frame.getClassName().equals(task.getName())) {
                        thread.getKey().interrupt();
                    }
                }
            }
        }
        // Fails if done still does not hold after a further 3 s.
        await(done);
    }

    public static void await(java.util.function.BooleanSupplier condition) throws Exception {
        // 300 rounds of 10 ms give the 3 s in the message; the last check catches a condition met
        // during the final sleep.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
        }
        if (!condition.getAsBoolean()) {
            throw new AssertionError("not reached in 3 s");
        }
    }
}
