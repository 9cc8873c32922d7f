package f;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Test;

import b.ItemTemplate;
import f.main.Probes;
import main.AppState;
import unnamed.Stats;

public class PublicCallsTest {
    static {
        unnamed.Phone.init();
    }

    private static int pixel(Image image, int x, int y) {
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        // Alpha is masked off, so colours compare as 0xRRGGBB.
        return rgb[0] & 0xFFFFFF;
    }

    @Test
    public void aBulletDrawsItsFrameAtItsOffsetAndLeavesAfterPlayingTwice() {
        Animation shot = new Animation();
        Image red = Image.createRGBImage(new int[] {0xFFFF0000}, 1, 1, false);
        shot.frames = new Animation.Frame[] {new Animation.Frame(red, 2, 1), new Animation.Frame(red, 0, 0)};
        Assets.animations = new Animation[] {shot};
        // Spawned at (4, 5), the first frame's offset (2, 1) puts the red pixel at (6, 6).
        Bullet.spawn(1, 4, 5);
        Bullet bullet = (Bullet) Effect.sprites.lastElement();
        Image screen = Image.createImage(10, 10);
        bullet.update(new Screen(screen.getGraphics()));
        assertEquals(0xFF0000, pixel(screen, 6, 6));
        // Two frames played twice take four ticks: after three the bullet is still listed, and the
        // fourth removes it.
        for (int i = 0; i < 3; i++) {
            bullet.tick();
        }
        assertTrue(Effect.sprites.contains(bullet));
        bullet.tick();
        assertFalse(Effect.sprites.contains(bullet));
    }

    @Test
    public void aSpriteDrawsTheTileOfItsIndexAndCountsEveryThousandTicks() {
        Sprite sprite = new Sprite(Image.createRGBImage(new int[] {0xFFFF0000, 0xFF0000FF}, 2, 1, false), 0);
        Image screen = Image.createImage(10, 10);
        // At tick 999 the step stays 0; at 1000 it becomes 1.
        Probes.tick = 999;
        // The blue second pixel of the strip must land at (3, 4).
        sprite.drawTiles(new Painter(screen.getGraphics()), 3, 1, 4, 0, 1, 1, Graphics.TOP | Graphics.LEFT);
        assertEquals(0x0000FF, pixel(screen, 3, 4));
        assertEquals(0, sprite.offset);
        Probes.tick = 1000;
        sprite.drawFrame(new Painter(screen.getGraphics()), 0, 0, 0, Graphics.TOP | Graphics.LEFT);
        assertEquals(0xFF0000, pixel(screen, 0, 0));
        assertEquals(1, sprite.step);
    }

    @Test
    public void aPurchaseStillWaitingAfterTheWaitIsClosedUnpaid() {
        PaymentHandler purchase = new PaymentHandler(PackCatalog.packNames[0]);
        purchase.view.busy = true;
        // The interrupt flag is set before run, so its wait does not hold up the test.
        Thread.currentThread().interrupt();
        new DelayedRunnable(purchase).run();
        // Busy alone keeps the popup open; only waiting closes it unpaid and clears all three
        // flags.
        assertFalse(PopupHelper.closed);
        assertTrue(purchase.view.busy);
        purchase.view.waiting = true;
        Thread.currentThread().interrupt();
        new DelayedRunnable(purchase).run();
        assertTrue(PopupHelper.closed);
        assertFalse(purchase.view.waiting || purchase.view.busy || purchase.view.result);
        // The message names the first pack.
        assertEquals("Chưa thanh toán: Nạp 25 ngọc", AppState.message);
    }

    @Test
    public void itemTemplatesAreFoundByTheirId() {
        ItemTemplate bow = new ItemTemplate();
        bow.id = 77;
        TemplateRegistry.put(bow);
        assertSame(bow, TemplateRegistry.get((short) 77));
    }

    @Test
    public void theMenuHoldsFourLinesOrTwoWhenDetected() {
        // Undetected gives four lines; detected, in primary mode with count 0, gives the header
        // and the empty text.
        Probes.detected = false;
        Registry.buildStrings();
        assertArrayEquals(new String[] {Messages.headerText, Messages.subheaderText, Messages.bodyText,
                Messages.footerText}, unnamed.Menu.entries);
        Probes.detected = true;
        Probes.primaryMode = true;
        Stats.count = 0;
        Registry.buildStrings();
        assertArrayEquals(new String[] {Messages.headerText, Messages.emptyText}, unnamed.Menu.entries);
    }

    @Test
    public void theTablesRegisterWhenLoadedAndTextsDecodeByPosition() {
        assertEquals(5, PackCatalog.packPrices.length);
        assertEquals(17, WorkerConstants.codes.length);
        // Loading the tables registers classes 20 and 22; decoding a text registers class 11.
        assertTrue(Static.classes.contains(new Integer(20)) && Static.classes.contains(new Integer(22)));
        // 'a' + 556 and 'b' + 557 decode to "ab".
        assertEquals("ab", Texts.decode("" + (char) ('a' + 556) + (char) ('b' + 557)));
        assertTrue(Static.classes.contains(new Integer(11)));
    }
}
