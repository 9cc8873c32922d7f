package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import main.AppState;
import main.Main;

public class PublicCallsTest {
    static {
        // Only a device is set here, unlike Phone, which also initialises it.
        org.microemu.device.DeviceFactory.setDevice(new org.microemu.device.j2se.J2SEDevice());
    }

    private static MapObject object(int id) {
        MapObject object = new MapObject();
        object.info = new ItemDefinition();
        object.info.id = id;
        return object;
    }

    @Test
    public void loadIdsHidesEveryListedIdAlsoWhenTwoStandSideBySide() {
        ObjectStore.objects.removeAllElements();
        // The two 7s side by side check that removing one does not skip the next.
        int[] ids = {3, 7, 7, 9};
        for (int i = 0; i < ids.length; i++) {
            ObjectStore.objects.addElement(object(ids[i]));
        }
        // Both 7s and the 3 are hidden, leaving only 9.
        IdList.ids = "7;3";
        IdList.loadIds();
        assertEquals(1, ObjectStore.objects.size());
        assertEquals(9, ((MapObject) ObjectStore.objects.elementAt(0)).info.id);
    }

    @Test
    public void loadIdsStopsAtAnEmptyIdButKeepsWhatItHidBefore() {
        ObjectStore.objects.removeAllElements();
        ObjectStore.objects.addElement(object(3));
        ObjectStore.objects.addElement(object(7));
        // The empty entry stops loading: 3 before it is hidden, and 7 after it is not.
        IdList.ids = "3;;7";
        IdList.loadIds();
        assertEquals(1, ObjectStore.objects.size());
        assertEquals(7, ((MapObject) ObjectStore.objects.elementAt(0)).info.id);
    }

    @Test
    public void itemTemplatesAreFoundByTheirId() {
        ItemDefinition sword = new ItemDefinition();
        sword.id = 12;
        ItemTemplates.register(sword);
        assertSame(sword, ItemTemplates.lookup((short) 12));
        assertEquals(null, ItemTemplates.lookup((short) 13));
    }

    @Test
    public void progressPlaysItsCountThenSaysDone() throws Exception {
        AppState.message = null;
        ProgressThread.running = true;
        // The thread plays two rounds, stops itself and sets "Xong".
        ProgressThread.repeatCount = 2;
        ProgressThread progress = new ProgressThread();
        progress.start();
        progress.join();
        assertFalse(ProgressThread.running);
        assertEquals("Xong", AppState.message);
    }

    @Test
    public void theMenuHoldsFourEntriesOrTwoInCompactMode() {
        Main.compactMode = false;
        StringTables.initTables();
        assertArrayEquals(new String[] {Labels.primaryEntry, Labels.secondaryEntry, Labels.tertiaryEntry,
                Labels.finalEntry}, Menu.entries);
        Main.compactMode = true;
        Main.primaryMode = false;
        // Compact, not primary and a count of 4 give the secondary and non-zero-count entries.
        Stats.count = 4;
        StringTables.initTables();
        assertArrayEquals(new String[] {Labels.secondaryEntry, Labels.nonZeroCountEntry}, Menu.entries);
        // Reset so that later tests see the full menu.
        Main.compactMode = false;
    }

    @Test
    public void resourceLabelsTakeThePaintResource() {
        ResourceLabels.clears();
        ResourceLabels.cinitclone();
        assertEquals("paint", new String(SharedResources.paint).trim());
        assertArrayEquals(new String[] {"", "", ""}, ResourceLabels.labels);
    }

    @Test
    public void aWatchedMenuIsRefreshedAfterTheWait() throws Exception {
        Main.compactMode = true;
        Menu menu = new Menu();
        menu.selection = 3;
        menu.view = new lib.Canvas();
        menu.view.selection = 3;
        menu.watch();
        // Interrupts the DelayedStart threads until the selection is back at 0, instead of waiting
        // out the delay.
        StandIn.cutShort(DelayedStart.class, () -> menu.view.selection == 0);
        Main.compactMode = false;
        assertTrue(Updater.started);
        assertFalse(menu.pending || menu.busy);
        assertEquals(2, Menu.entries.length);
        assertEquals(0, menu.view.selection);
    }
}
