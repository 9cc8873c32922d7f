package h;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import h.main.SpriteConfig;
import main.AppState;
import unnamed.Menu;

public class ZoneAvoidTest extends unnamed.StandIn {

    @Test
    public void loadingPutsTheMenuOnScreenAndAListedCharacterMakesThePlayerLeaveTheZone() throws Exception {
        SpriteConfig.enabled = true;
        Settings.mode = 1;
        // A name listed in capitals still matches a capitalised name on screen, but "kẻ thù", in
        // lower case, never triggers.
        ServerHopWatcher.avoidList = "BÓNG MA;;kẻ thù";
        ZoneConfig.currentZone = 0;
        GameData.loadAll();
        try {
            assertArrayEquals(new String[] {Strings.LABEL_SECONDARY, Strings.LABEL_MODE_OTHER}, Menu.entries);
            ServerRegistry.servers.addElement(new Server("kẻ thù"));
            ServerRegistry.servers.addElement(new Server("Bạn"));
            // This gives the watcher time to act; neither name may move the player.
            Thread.sleep(300);
            assertEquals(0, ZoneConfig.currentZone);
            ServerRegistry.servers.addElement(new Server("Bóng Ma"));
            // From zone 0 the switch goes to zone 5, and the server list is emptied.
            awaitPrinted("<- command 21 payload [05]");
            assertEquals("Chuyển sang khu 5 để tránh Bóng Ma", AppState.message);
            assertEquals(5, ZoneConfig.currentZone);
            assertEquals(0, ServerRegistry.servers.size());
        } finally {
            ServerHopWatcher.clears();
        }
    }

    @Test
    public void withoutTheCompactMenuAllFourLabelsArePublished() {
        SpriteConfig.enabled = false;
        // Without the compact menu, all four labels go to Registry.names.
        GameData.loadStrings();
        assertArrayEquals(new String[] {Strings.LABEL_PRIMARY, Strings.LABEL_SECONDARY, Strings.LABEL_THIRD,
                Strings.LABEL_FOURTH}, Registry.names);
    }
}
