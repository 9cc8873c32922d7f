package app;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;

import org.junit.Test;

import app.main.SpriteConfig;

public class SpriteFrameTest {
    static {
        // Runs once, before any Image is created in this class.
        unnamed.Phone.init();
    }

    private static final int TOP_LEFT = Graphics.TOP | Graphics.LEFT;

    @Test
    public void aFrameOfTheSheetIsDrawnAndTheCounterAdvancesOnAThousandthStep() {
        // The 4 by 1 sheet has red at x 0 and 1 and blue at x 2 and 3, so the drawn pixel shows
        // which half was taken.
        Image sheet = Image.createImage(4, 1);
        Graphics g = sheet.getGraphics();
        g.setColor(0xFF0000);
        g.fillRect(0, 0, 2, 1);
        g.setColor(0x0000FF);
        g.fillRect(2, 0, 2, 1);
        Image screen = Image.createImage(2, 1);
        Canvas canvas = new Canvas(screen.getGraphics());
        SpriteFrame frame = new SpriteFrame(sheet, 0);
        SpriteConfig.steps = 2000;
        // With steps at 2000, the draw is expected to take the blue half, and offset ends at 1.
        frame.draw(canvas, 0, 1, 0, Sprite.TRANS_NONE, 2, 1, TOP_LEFT);
        int[] pixels = new int[2];
        screen.getRGB(pixels, 0, 2, 0, 0, 2, 1);
        assertEquals(0x0000FF, pixels[0] & 0xFFFFFF);
        assertEquals(1, frame.offset);

        SpriteConfig.steps = 2001;
        // With steps at 2001, the short draw is expected to put red at screen x 1 and raise
        // counter to 1.
        frame.draw(canvas, 0, 0, Sprite.TRANS_NONE, TOP_LEFT);
        screen.getRGB(pixels, 0, 2, 0, 0, 2, 1);
        assertEquals(0xFF0000, pixels[1] & 0xFFFFFF);
        assertEquals(1, frame.counter);
    }

    @Test
    public void anImageOnePixelWideIsNotDrawn() {
        SpriteFrame frame = new SpriteFrame(Image.createImage(1, 1), 0);
        SpriteConfig.steps = 0;
        // The canvas is null, so this relies on no drawing being tried for a one-pixel-wide image.
        frame.draw(null, 0, 0, 0, 0, 1, 1, TOP_LEFT);
        assertEquals(0, frame.counter);
    }

    @Test
    public void theProductTableComesBackAfterClears() {
        ProductCatalog.clears();
        // cinitclone is expected to rebuild both five-entry tables after clears.
        ProductCatalog.cinitclone();
        assertEquals(5, ProductCatalog.productNames.length);
        assertEquals(5, ProductCatalog.productPrices.length);
    }
}
