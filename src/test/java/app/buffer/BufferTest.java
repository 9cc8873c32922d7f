package app.buffer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.buffer.main.Limits;
import app.buffer.main.Settings;
import main.AppState;

public class BufferTest extends unnamed.StandIn {

    @Test
    public void aListedCharacterInTheZoneMakesThePlayerLeaveIt() throws Exception {
        // From zone 0 the previous zone wraps round to 5.
        ZoneState.zoneIndex = 0;
        ZoneSwitcher.avoidList = ";KẺ THÙ";
        ZoneSwitcher.running = true;
        ZoneSwitcher watcher = new ZoneSwitcher();
        watcher.start();
        try {
            server.handle("char Bạn");
            server.handle("char Kẻ thù");
            awaitPrinted("<- command 21 payload [05]");
            assertEquals("Chuyển sang khu 5 để tránh Kẻ thù", AppState.message);
            assertEquals(5, ZoneState.zoneIndex);
        } finally {
            // Clearing the flag ends the loop, so the join returns.
            ZoneSwitcher.clears();
            watcher.join();
        }
    }

    @Test
    public void anAccountStillConnectedAfterTheWaitGetsItsWatcher() {
        Account account = new Account();
        account.connected = true;
        account.busy = true;
        account.state = "Sẵn sàng";
        account.handler = new Listener(account);
        // The pending interrupt makes the delayed runner's wait end at once.
        Thread.currentThread().interrupt();
        new DelayedRunner(account.handler).run();
        // Since the account is still connected after the wait, the watcher starts and both flags
        // clear.
        assertTrue(Store.ready && ZoneSwitcher.running);
        assertFalse(account.connected || account.busy);
        assertEquals("Sẵn sàng", AppState.message);
        ZoneSwitcher.clears();
    }

    @Test
    public void savingAnImageSendsItsIdAsOneByteAndListsIt() throws Exception {
        ImageCache image = new ImageCache();
        // 300 does not fit in a byte: its low byte is 300 - 256 = 44, which is 0x2c.
        image.id = 300;
        ImageCache.save(image);
        awaitPrinted("<- command -62 payload [2c]");
        assertTrue(ImageCache.contains(300));
        // The image is filed under its full id 300, so looking up byte 44 finds nothing.
        assertNull(ImageCache.find((byte) 44));
        ImageCache small = new ImageCache();
        small.id = 5;
        ImageCache.save(small);
        // An id below 128 is the same as a byte, so it is found that way.
        assertSame(small, ImageCache.find((byte) 5));
    }

    @Test
    public void resetPlaysEffectSixtyOneLowerWhenTheChecksumEndsHigh() {
        app2.Effects.oneFrameSprites();
        BufferState state = new BufferState();
        // variant is picked at random from 0 to 2.
        assertTrue(state.variant >= 0 && state.variant < 3);
        state.offset = 2;
        state.length = 10;
        // 17 ends in 7, within 6 to 9, so this reset draws one lower (y 14) than the next one with
        // 15 (y 13).
        Limits.checksum = 17;
        state.reset();
        Limits.checksum = 15;
        state.reset();
        assertEquals("[2,14, 2,13]", app2.Effects.draw());
        state.configure(0, new int[] {9}, 4, 5);
        assertEquals(-1, state.mode);
    }

    @Test
    public void theMenuIsBuiltFromTheSettingsAndRestartShowsItAgain() {
        Settings.compact = true;
        // With compact set and usePrimary off, the menu has just the secondary line and, since the
        // count is 0, the empty-list line.
        Settings.usePrimary = false;
        unnamed.Stats.count = 0;
        StringTable.init();
        assertArrayEquals(new String[] {Texts.secondaryText, Texts.zeroCountText}, Menu.items);
        Settings.compact = false;
        Settings.cache.put("k", "v");
        AppState.message = "cũ";
        // restart is expected to clear the message and the cache and rebuild the full four lines.
        StringTable.restart();
        assertNull(AppState.message);
        assertTrue(Settings.cache.isEmpty());
        assertEquals(4, Menu.items.length);
        // This must be the same array object, not a copy, so unnamed.Menu sees the rebuilt lines.
        assertSame(Menu.items, unnamed.Menu.entries);
    }

    @Test
    public void itemsAndSlotsAreFoundThroughTheirTables() {
        Item sword = new Item();
        // 400 is beyond a byte, so the registry must key by short.
        sword.id = 400;
        ItemRegistry.register(sword);
        assertSame(sword, ItemRegistry.get((short) 400));
        Slots slots = new Slots();
        slots.lookup = new Lookup();
        slots.lookup.table = new Index[] {new Index(), new Index()};
        slots.lookup.table[1].offset = 7;
        slots.code = 1;
        // getOffset reads the offset of table[code], which here is table[1].
        assertEquals(7, slots.getOffset());
    }

    @Test
    public void theTablesComeBackAfterClears() {
        Catalog.clears();
        ColorTable.clears();
        BufferTables.clears();
        Catalog.cinitclone();
        ColorTable.cinitclone();
        BufferTables.cinitclone();
        // After cinitclone, names and labels must line up one to one.
        assertEquals(Catalog.packageNames.length, Catalog.priceLabels.length);
        assertEquals(ColorTable.firstSize, ColorTable.colors.length);
        assertEquals(3, BufferTables.entries.length);
    }
}
