package tiles;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Test;

import main.AppState;
import tiles.main.Clock;
import tiles.main.Settings;

public class TilesTest {

    @Test
    public void aNoticePacketPutsItsTextOnTheScreen() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        // The int 7 comes before the UTF text in the body of type 44.
        out.writeInt(7);
        out.writeUTF("Chào");
        new Packet((byte) 44, bytes.toByteArray());
        assertEquals("Chào", AppState.message);
    }

    @Test
    public void computePlaysEffectSixtyOneLowerWhenTheSettingEndsHigh() {
        app2.Effects.oneFrameSprites();
        Tiles tiles = new Tiles();
        tiles.width = 2;
        tiles.index = 10;
        // compute runs once with the setting at 17 and once at 15; the drawn record must be the
        // one below.
        Settings.value = 17;
        tiles.compute();
        Settings.value = 15;
        tiles.compute();
        assertEquals("[2,14, 2,13]", app2.Effects.draw());
    }

    @Test
    public void aSheetDrawsItsTileAndCountsEachThousandthFrame() throws Exception {
        unnamed.Phone.init();
        Image red = Image.createImage(4, 4);
        Graphics g = red.getGraphics();
        g.setColor(0xFF0000);
        g.fillRect(0, 0, 4, 4);
        Image screen = Image.createImage(16, 16);
        TileSheet sheet = new TileSheet(Image.createImage(red), 4);
        // At frame 998 drawTile leaves count 0; the later drawTileRows records 1.
        Clock.frames = 998;
        sheet.drawTile(new Surface(screen.getGraphics()), 5, 6, 0, Graphics.TOP | Graphics.LEFT);
        assertEquals(0, sheet.count);
        sheet.drawTileRows(new Surface(screen.getGraphics()), 8, 0, 8, 0, 4, 4, Graphics.TOP | Graphics.LEFT);
        assertEquals(1, sheet.lastCount);
        int[] pixel = new int[1];
        // The 4×4 tile drawn at (5, 6) covers (6, 7).
        screen.getRGB(pixel, 0, 1, 6, 7, 1, 1);
        assertEquals(0xFF0000, pixel[0] & 0xFFFFFF);
    }

    @Test
    public void theTablesComeBackAfterClearsAndTileTextIsNeverNull() {
        TileConstants.clears();
        TileTables.clears();
        TileConstants.cinitclone();
        TileTables.cinitclone();
        assertEquals(17, TileConstants.palette.length);
        assertEquals(3, TileTables.tiles.length);
        // A null title becomes an empty string, so the title is never null.
        TileData data = new TileData((short) 1, (byte) 0, (byte) 0, null, "gate", 1, (short) 2, (short) 2, true);
        assertEquals("", data.title);
        assertEquals("gate", data.label);
    }
}
