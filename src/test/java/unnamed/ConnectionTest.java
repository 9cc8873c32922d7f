package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import main.AppState;

public class ConnectionTest extends StandIn {

    /**
     * Zone and keywords are set before start, so the watcher sees them from its first pass.
     */
    private static ZoneSwitcher watch(String keywords, int zone) {
        TileMap.zoneId = zone;
        ZoneSwitcher.keywords = keywords;
        ZoneSwitcher.running = true;
        ZoneSwitcher watcher = new ZoneSwitcher();
        watcher.start();
        return watcher;
    }

    /**
     * Emptying the entries lets the next test start with none on screen.
     */
    private static void stop(ZoneSwitcher watcher) throws InterruptedException {
        ZoneSwitcher.clears();
        watcher.join();
        GameScreen.entries.removeAllElements();
    }

    @Test
    public void aTextNoticeFromTheServerShowsOnTheScreen() throws Exception {
        server.handle("notice Chào mừng");
        await(() -> "Chào mừng".equals(AppState.message));
    }

    @Test
    public void aListedCharacterInTheZoneMakesThePlayerLeaveIt() throws Exception {
        ZoneSwitcher watcher = watch("bóng ma;kẻ thù", 3);
        try {
            server.handle("char khách");
            // A listed name matches the capitalised "Kẻ Thù", and zone 3 switches to 2.
            server.handle("char Kẻ Thù");
            awaitPrinted("<- command 21 payload [02]");
            assertEquals("Chuyển sang khu 2 để tránh Kẻ Thù", AppState.message);
            assertEquals(2, TileMap.zoneId);
            // The avoided character's entry is removed after the switch.
            assertEquals(0, GameScreen.entries.size());
        } finally {
            stop(watcher);
        }
    }

    @Test
    public void unlistedOrUncapitalisedNamesStayAndTheFirstZoneWrapsToTheFifth() throws Exception {
        // The leading ';' gives an empty keyword, which must match nobody.
        ZoneSwitcher watcher = watch(";KẺ THÙ", 0);
        try {
            server.handle("char kẻ thù");
            server.handle("char Bạn");
            await(() -> GameScreen.entries.size() == 2);
            // This gives the watcher time to act; neither name may switch the zone.
            Thread.sleep(300);
            assertEquals(0, TileMap.zoneId);
            server.handle("char Kẻ thù");
            // Zone 0 wraps to 5.
            awaitPrinted("<- command 21 payload [05]");
        } finally {
            stop(watcher);
        }
    }

    @Test
    public void whenTheLinkDropsTheReconnectCountdownStarts() throws Exception {
        ReconnectThread.running = true;
        ReconnectThread countdown = new ReconnectThread();
        countdown.start();
        try {
            // Closing the server drops the link; 1.5 s later the countdown must read 2.
            server.close();
            await(() -> Session.state == 2);
            assertSame(AppState.loginScreen, AppState.currentScreen);
            Thread.sleep(1500);
            assertTrue(AppState.message, AppState.message.startsWith("Kết nối lại sau: 2"));
        } finally {
            ReconnectThread.clears();
            countdown.interrupt();
            countdown.join();
        }
    }

    @Test
    public void savingAClanImageSendsItsIdAsOneByteAndListsIt() throws Exception {
        ClanImage image = new ClanImage();
        // Id 300 goes out as one byte: 300 - 256 = 44 = 0x2c; the list keeps 300, so a lookup by
        // byte 44 finds nothing.
        image.id = 300;
        ClanImage.save(image);
        awaitPrinted("<- command -62 payload [2c]");
        assertTrue(ClanImage.containsId(300));
        assertEquals(null, ClanImage.findById((byte) 44));
        ClanImage small = new ClanImage();
        small.id = 5;
        ClanImage.save(small);
        assertSame(small, ClanImage.findById((byte) 5));
    }

    @Test
    public void thePollSendsItsTokenOnce() throws Exception {
        PollThread.getInstance();
        awaitPrinted("<- command 10 payload [00 06 4e 52 6c 69 6e 6b]");
        // After 1.2 s only one command 10 may have been printed.
        Thread.sleep(1200);
        assertEquals(printed().indexOf("<- command 10"), printed().lastIndexOf("<- command 10"));
    }
}
