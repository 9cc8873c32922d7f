package app.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Test;

import unnamed.Phone;
import app.model.main.AppConstants;
import main.AppState;
import main.Screens;
import unnamed.Labels;
import unnamed.Menu;

public class ModelJobsTest {
    static {
        Phone.image(1, 1, false);
    }

    @Test
    public void itemTemplatesAndValuesAreFoundByTheirId() {
        ItemEntry potion = new ItemEntry();
        potion.id = 30;
        ItemTemplates.register(potion);
        assertSame(potion, ItemTemplates.getTemplate((short) 30));
        Value speed = new Value();
        speed.id = 4;
        ValueRegistry.register(speed);
        assertSame(speed, ValueRegistry.lookup((short) 4));
        assertEquals(null, ValueRegistry.lookup((short) 5));
    }

    @Test
    public void theMenuHoldsFourStringsOutOfCompactMode() {
        AppConstants.compactMode = false;
        PollerThread.initValues();
        assertArrayEquals(new String[] {Labels.primaryEntry, Labels.secondaryEntry, Labels.tertiaryEntry,
                Labels.finalEntry}, ValueStore.values);
    }

    @Test
    public void startUpEmptiesTheCountAndShowsTheMenuOnTheGameScreen() {
        AppConstants.compactMode = true;
        AppConstants.preferFirst = true;
        // The count is set to 3 so the start-up can be seen emptying it.
        PollState.count = 3;
        Session.current().info.data.value = 2;
        Screens.canvas = new lib.Canvas();
        PollerThread.initAll();
        assertEquals(0, Session.current().info.data.value);
        // Compact mode gives this two-entry menu instead of the four entries shown out of compact
        // mode.
        assertArrayEquals(new String[] {Labels.primaryEntry, Labels.zeroCountEntry}, Menu.entries);
        // The screen must be the very canvas set above, not a new one.
        assertSame(Screens.canvas, AppState.currentScreen);
    }

    @Test
    public void resourcesTakeThePaintResource() {
        Resources.clears();
        Resources.cinitclone();
        // trim() drops the trailing blanks or zero chars the array may be padded with.
        assertEquals("paint", new String(Painter.paintLabels).trim());
        assertArrayEquals(new String[] {"", "", ""}, Resources.labels);
    }

    @Test
    public void aTileDrawsItsImageOrOneCellOfItsRow() {
        Image screen = Phone.image(10, 10, false);
        Painter painter = new Painter(screen.getGraphics());
        Image sheet = Phone.image(4, 4, false);
        Graphics half = sheet.getGraphics();
        half.setColor(Phone.RED);
        // Only columns 2 and 3 of the 4x4 sheet are red; the left half is not painted.
        half.fillRect(2, 0, 2, 4);
        TileRenderer tile = new TileRenderer(sheet, 0);
        tile.paint(painter, 1, 1, 0, Graphics.TOP | Graphics.LEFT);
        // Drawn whole at (1,1), sheet pixel (2,3) lands on screen (3,4).
        assertEquals(Phone.RED, Phone.pixel(screen, 3, 4));
        assertEquals(1, tile.counter);
        // Only a 2x2 cell is drawn, at (7,5): pixel (8,6) lies inside it and is red, while (8,7)
        // lies just below it and stays white.
        tile.paint(painter, 7, 1, 5, 0, 2, 2, Graphics.TOP | Graphics.LEFT);
        assertEquals(Phone.RED, Phone.pixel(screen, 8, 6));
        assertEquals(0xFFFFFF, Phone.pixel(screen, 8, 7));
        AppConstants.CHECK_INTERVAL = 500;
        tile.paint(painter, 1, 1, 0, Graphics.TOP | Graphics.LEFT);
        // The counter rises once per paint with the interval changed as well.
        assertEquals(2, tile.counter);
    }

    @Test
    public void everyFrameImageIsTracked() {
        int before = Tracker.count;
        new FrameImage();
        new FrameImage(Phone.image(1, 1, false), (byte) 2);
        // Both constructors add one to the shared count.
        assertEquals(before + 2, Tracker.count);
    }

    @Test
    public void settingsKeepAMissingTextAsAnEmptyOne() {
        Settings settings = new Settings((short) 1, (byte) 0, (byte) 2, "Khiên", null, 3, (short) 0, (short) 4, true);
        assertEquals("Khiên", settings.title);
        // A null label is kept as "", not as null.
        assertEquals("", settings.label);
    }
}
