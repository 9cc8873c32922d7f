package app.tiles;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Test;

import app.tiles.main.Engine;
import main.AppState;
import unnamed.Connector;
import unnamed.Menu;

public class TilesTest extends unnamed.StandIn {

    /** Keeps the last drawRegion call. */
    static final class Drawn extends Graphics {
        int[] region;

        public void drawRegion(Image image, int srcX, int srcY, int w, int h, int transform, int x, int y, int anchor) {
            region = new int[] {srcX, srcY, w, h, transform, x, y, anchor};
        }
    }

    private static void twoFrameSprite() {
        // The shared list is emptied, so each test starts with only the tile it spawns.
        TileGroup.tiles.removeAllElements();
        Sprite sprite = new Sprite();
        sprite.frames = new TileFrame[] {new TileFrame(), new TileFrame()};
        sprite.frames[0].image = new Image();
        sprite.frames[0].x = 4;
        // Both frames share one image, and only frame 0 has an x offset, of 4.
        sprite.frames[1].image = sprite.frames[0].image;
        Resources.sprites = new Sprite[] {sprite};
    }

    @Test
    public void theTickerSendsThePendingValueOnlyWhileActive() throws Exception {
        // One state above ACTIVE must keep the ticker from sending.
        TileTicker.state = TickState.ACTIVE + 1;
        TileTicker.pendingValue = 5;
        TileTicker.running = true;
        TileTicker ticker = new TileTicker();
        ticker.start();
        Thread.sleep(200);
        assertFalse(printed().contains("<- command 50"));
        // The state is read again on each pass, so switching it while the thread runs starts the
        // sends.
        TileTicker.state = TickState.ACTIVE;
        awaitPrinted("<- command 50 payload [00 00 00 05]");
        TileTicker.clears();
        ticker.join();
    }

    @Test
    public void aResetStillPendingAfterTheWaitConnectsAgain() {
        AppState.loginScreen = new unnamed.Host("localhost:1");
        AppState.connector = new Connector();
        Link link = new Link();
        link.resetPending = true;
        link.busy = true;
        link.source = "Kết nối lại";
        link.handler = new Host(link);
        // The interrupt flag skips the task's wait, so the pending reset is acted on at once.
        Thread.currentThread().interrupt();
        new ResetTask(link.handler).run();
        // A reset still pending turns the service on and starts connecting again.
        assertTrue(Service.active && AppState.connector.connecting);
        assertFalse(link.resetPending || link.busy);
        assertEquals("Kết nối lại", AppState.message);
        Service.active = false;
        // The first run cleared both flags, so this second run leaves the service off.
        Thread.currentThread().interrupt();
        new ResetTask(link.handler).run();
        assertFalse(Service.active);
    }

    @Test
    public void aTilePlaysItsFramesTwiceThenLeaves() throws Exception {
        twoFrameSprite();
        Tile.spawn(1, 10, 10);
        Runner runner = new Runner();
        runner.start();
        Thread.sleep(250);
        // Two frames played twice take longer than 250 ms, so the tile is still there at this
        // point.
        assertEquals(1, TileGroup.tiles.size());
        await(() -> TileGroup.tiles.isEmpty());
        runner.interrupt();
    }

    @Test
    public void tilesDrawUntilEightFramesWereCounted() {
        twoFrameSprite();
        Tile.spawn(1, 10, 10);
        Tile tile = (Tile) TileGroup.tiles.elementAt(0);
        Drawn screen = new Drawn();
        // At 7 the tile is still drawn; by the second draw the counter has reached 8 and nothing
        // is drawn.
        Resources.frameCounter = 7;
        tile.draw(new Canvas(screen, 0));
        // x is 10 plus the frame offset 4, which gives 14. The anchor 3 is HCENTER | VCENTER.
        assertArrayEquals(new int[] {0, 0, 0, 0, 0, 14, 10, 3}, screen.region);
        screen.region = null;
        tile.draw(new Canvas(screen, 1));
        assertEquals(null, screen.region);
        assertEquals(8, Resources.frameCounter);
    }

    @Test
    public void theStartPutsFourEntriesOnTheMenuUntilTheEngineIsReady() throws Exception {
        TileTable.init();
        assertArrayEquals(new String[] {Strings.first, Strings.second, Strings.third, Strings.fourth}, Menu.entries);
        // The ticker and the services thread are both started by init() and are stopped at the end
        // of the test.
        assertTrue(TileTicker.running && Engine.services.isAlive());
        Engine.isReady = true;
        Codes.seventh = 3;
        TileTable.initStrings();
        assertArrayEquals(new String[] {Strings.second, Strings.ninth}, Holder.table);
        TileTicker.clears();
        Engine.services.interrupt();
    }

    @Test
    public void registriesAndTablesComeBackAfterClears() {
        // Each class is cleared and rebuilt, so its tables hold their first values again.
        ItemTemplates.clears();
        ItemTemplates.cinitclone();
        b.ItemTemplate shield = new b.ItemTemplate();
        shield.id = 400;
        ItemTemplates.register(shield);
        assertSame(shield, ItemTemplates.find((short) 400));
        TileLabels.clears();
        TileLabels.cinitclone();
        assertEquals("paint", new String(PaintState.paint).trim());
        PriceTable.clears();
        PriceTable.cinitclone();
        assertEquals(5, PriceTable.packageNames.length);
        assertEquals(5, PriceTable.prices.length);
    }

    @Test(expected = NullPointerException.class)
    public void openingADefaultTileThrowsAsWritten() {
        DefaultTile.open("home");
    }
}
