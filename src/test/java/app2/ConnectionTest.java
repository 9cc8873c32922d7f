package app2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import main.AppState;
import unnamed.StandIn;

public class ConnectionTest extends StandIn {

    @Test
    public void aListedCharacterInTheZoneMakesThePlayerLeaveIt() throws Exception {
        Player guest = new Player();
        guest.name = "kẻ thù nhỏ";
        Player enemy = new Player();
        enemy.name = "Bóng Ma";
        Player friend = new Player();
        friend.name = "Bạn";
        Registry.entries.addElement(guest);
        Registry.entries.addElement(friend);
        // The enemy is added last, behind a friend and a guest whose name only contains a listed
        // text.
        Registry.entries.addElement(enemy);
        GameState.zoneId = 0;
        // The empty entry between ";;" and the upper-case "BÓNG MA" must be handled. The expected
        // message names Bóng Ma whatever the case.
        ZoneSwitcher.avoidList = "kẻ thù;;BÓNG MA";
        ZoneSwitcher.running = true;
        ZoneSwitcher watcher = new ZoneSwitcher();
        watcher.start();
        try {
            awaitPrinted("<- command 21 payload [05]");
            assertEquals("Chuyển sang khu 5 để tránh Bóng Ma", AppState.message);
            assertEquals(5, GameState.zoneId);
            // Leaving the zone empties the registry.
            assertEquals(0, Registry.entries.size());
        } finally {
            ZoneSwitcher.clears();
            watcher.join();
        }
    }

    @Test
    public void progressSendsItsStepCountTimesThenSaysDone() throws Exception {
        ProgressThread.running = true;
        ProgressThread.count = 2;
        ProgressThread.step = 5;
        // run() is called on this thread, so every send has been made before the asserts.
        new ProgressThread().run();
        assertFalse(ProgressThread.running);
        assertEquals("Xong", AppState.message);
        // Step 5 is sent count times, which is 2 here.
        awaitPrinted("<- command 1 payload [00 00 00 05]\n<- command 1 payload [00 00 00 05]");
    }

    @Test
    public void savingAClanImageSendsItsIdAsOneByteAndKeepsIt() throws Exception {
        ClanImage image = new ClanImage();
        image.id = 300;
        ClanImage.save(image);
        // One byte keeps only the low 8 bits: 300 - 256 = 44 = 0x2c.
        awaitPrinted("<- command -62 payload [2c]");
        assertTrue(ClanImage.hasId(300));
        assertEquals(null, ClanImage.findByType((byte) 44));
        ClanImage small = new ClanImage();
        small.id = 5;
        ClanImage.save(small);
        // A second image saved with id 5 is then found by that byte.
        assertSame(small, ClanImage.findByType((byte) 5));
    }

    @Test
    public void theIdleCheckerShowsItsLabelOnce() throws Exception {
        AppState.message = null;
        IdleChecker.getInstance();
        // Waits until the checker has put its label on screen.
        await(() -> new String(new byte[] {78, 82, 108, 105, 110, 107}).equals(AppState.message));
        AppState.message = "";
        Thread.sleep(1200);
        // After more than a second the message is still "", so the label was shown only once.
        assertEquals("", AppState.message);
    }
}
