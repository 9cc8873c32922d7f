package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.microedition.lcdui.Command;

import org.junit.Test;

import lib.TextBox;
import main.AppState;
import main.GameMidlet;
import main.Screens;
import stubs.GameServer;

public class StartTest {

    @Test
    public void theMidletConnectsToTheAddressConfirmedInItsPrompt() throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        GameServer server = new GameServer(0, new PrintStream(printed, true));
        server.start();
        // game-server fills the prompt, and avoid sets ZoneSwitcher.keywords.
        System.setProperty("game-server", "localhost:1");
        System.setProperty("avoid", "kẻ thù");
        // Runs the midlet without a window; the system class loader lets the test see the same
        // statics as the midlet.
        org.microemu.app.Headless.main(new String[] {"--usesystemclassloader", "main.GameMidlet"});
        StandIn.await(() -> GameMidlet.display != null && GameMidlet.display.getCurrent() instanceof TextBox);
        TextBox prompt = (TextBox) GameMidlet.display.getCurrent();
        assertEquals("localhost:1", prompt.getString());
        assertEquals("kẻ thù", ZoneSwitcher.keywords);
        // The prefilled address is replaced before OK, so the connection must use the confirmed
        // one.
        prompt.setString("localhost:" + server.port());
        new TextBoxCommandListener(AppState.loginScreen, prompt).commandAction(new Command(Labels.OK, Command.OK, 1), prompt);
        StandIn.await(() -> printed.toString().contains("client connected") && Session.state == 1);
        // Once connected, the canvas is shown.
        assertSame(Screens.canvas, GameMidlet.display.getCurrent());
        server.close();
    }
}
