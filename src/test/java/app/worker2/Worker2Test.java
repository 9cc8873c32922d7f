package app.worker2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Test;

import app.worker.Skill;
import app.worker2.main.Throttle;
import main.AppState;

public class Worker2Test extends unnamed.StandIn {

    /** Keeps the last drawRegion call. */
    static final class Drawn extends Graphics {
        int[] region;

        public void drawRegion(Image image, int srcX, int srcY, int w, int h, int transform, int x, int y, int anchor) {
            region = new int[] {srcX, srcY, w, h, transform, x, y, anchor};
        }
    }

    @Test
    public void aListedCharacterInTheZoneMakesThePlayerHopAway() throws Exception {
        HopState.zoneId = 0;
        // The leading ';' gives an empty entry. "KẺ THÙ" must still match "Kẻ Thù" whatever the
        // case.
        ZoneHopper.avoidList = ";KẺ THÙ";
        ZoneHopper.running = true;
        ZoneHopper hopper = new ZoneHopper();
        hopper.start();
        server.handle("char Bạn");
        server.handle("char Kẻ Thù");
        // Zone 5 is sent as a single byte.
        awaitPrinted("<- command 21 payload [05]");
        // The message names Kẻ Thù, not Bạn, so the empty entry matched no one.
        assertEquals("Chuyển sang khu 5 để tránh Kẻ Thù", AppState.message);
        assertEquals(5, HopState.zoneId);
        ZoneHopper.clears();
        hopper.join();
    }

    @Test
    public void registeringAClanImageSendsItsTypeAsOneByteAndKeepsIt() throws Exception {
        ClanImage image = new ClanImage();
        image.type = 300;
        ClanImage.register(image);
        // One byte keeps only the low 8 bits: 300 - 256 = 44 = 0x2c.
        awaitPrinted("<- command -62 payload [2c]");
        assertTrue(ClanImage.hasType(300));
        // Lookup compares the full type, so 44 does not match 300.
        assertEquals(null, ClanImage.findByType((byte) 44));
        image.type = 5;
        assertSame(image, ClanImage.findByType((byte) 5));
    }

    @Test
    public void aNoticeFromTheServerReachesTheScreen() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream payload = new DataOutputStream(bytes);
        // The payload is an int 0 followed by a writeUTF text, which message 44 puts on screen.
        payload.writeInt(0);
        payload.writeUTF("Chào");
        new MessageBuffer((byte) 44, bytes.toByteArray());
        assertEquals("Chào", AppState.message);
    }

    @Test
    public void applyPlaysEffectSixtyOneLowerWhenTheCounterEndsHigh() {
        app2.Effects.oneFrameSprites();
        WorkerParams params = new WorkerParams();
        // A new instance starts with an offset of 0, 1 or 2.
        assertTrue(params.offset >= 0 && params.offset < 3);
        params.phase = 2;
        params.limit = 10;
        Throttle.counter = 17;
        params.apply();
        Throttle.counter = 15;
        params.apply();
        assertEquals("[2,14, 2,13]", app2.Effects.draw());
        params.configure(0, null, 4, 5);
        // configure(0, ...) leaves no cap, shown as -1.
        assertEquals(-1, params.cap);
        params.configure(3, null, 4, 5);
        assertEquals(4, params.mask);
    }

    @Test
    public void spritesDrawAndCountOnEveryThousandthFrame() {
        Drawn screen = new Drawn();
        ImageSprite sprite = new ImageSprite(new Image(), 1);
        Throttle.frameCount = 2000;
        sprite.drawFrame(new Renderer(screen), 3, 4, 0, 20);
        // Frame 2000 draws the whole image at (3,4). The anchor 20 is TOP | LEFT.
        assertArrayEquals(new int[] {0, 0, 0, 0, 0, 3, 4, 20}, screen.region);
        Throttle.frameCount = 2001;
        sprite.drawFrame(new Renderer(screen), 3, 2, 5, 0, 16, 8, 20);
        // srcX 32 is frame 2 times the cell width 16, and the cell is drawn at (3,5).
        assertArrayEquals(new int[] {32, 0, 16, 8, 0, 3, 5, 20}, screen.region);
        // Only one of the frame counts 2000 and 2001 is a multiple of 1000, so t ends at 1.
        assertEquals(1, sprite.t);
        screen.region = null;
        new ImageSprite(new Image() {
            public int getWidth() {
                return 1;
            }
        }, 1).drawFrame(new Renderer(screen), 0, 0, 0, 0, 1, 1, 0);
        // With an image only 1 pixel wide, this call draws nothing.
        assertEquals(null, screen.region);
    }

    @Test
    public void holdersRegistriesAndTables() {
        int made = Tracker.count;
        assertEquals(-1L, new ImageHolder().timestamp);
        // The no-argument holder starts at -1 and the one given an image starts at 0. Both are
        // counted.
        assertEquals(0L, new ImageHolder(null, (byte) 2).timestamp);
        assertEquals(made + 2, Tracker.count);
        Scheduler scheduler = new Scheduler();
        scheduler.batch = new Batch();
        scheduler.batch.groups = new Group[] {new Group(), new Group()};
        scheduler.batch.groups[1].entry = 6;
        scheduler.count = 1;
        // count() returns the entry of the group at index count, which here is group 1 and gives
        // 6.
        assertEquals(6, scheduler.count());
        Skill fire = new Skill();
        fire.id = 7;
        SkillRegistry.register(fire);
        assertSame(fire, SkillRegistry.get((short) 7));
        // Decoding takes 556 from the char at place 0 and 557 from the char at place 1.
        assertEquals("ab", Decoder.decode("" + (char) ('a' + 556) + (char) ('b' + 557)));
        Tables.clears();
        // Both classes are cleared before either is rebuilt.
        WorkerResources.clears();
        Tables.cinitclone();
        WorkerResources.cinitclone();
        assertEquals(17, Tables.codes.length);
        assertEquals("paint", new String(WorkerGlobals.paint).trim());
    }
}
