package i;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import i.main.Throttle;

public class TableTest {

    @Test
    public void startUpPutsTheFullMenuOnTheScreen() {
        Throttle.enabled = false;
        Table.init();
        assertArrayEquals(new String[] {Strings.PART_0, Strings.PART_1, Strings.PART_2, Strings.PART_3},
                Holder.values);
        // The menu must share the very array built here.
        assertSame(Holder.values, unnamed.Menu.entries);
    }

    @Test
    public void theShortMenuPicksItsEntriesByTheFlags() {
        Throttle.enabled = true;
        Throttle.checked = true;
        Settings.flag = 0;
        Table.buildTable();
        // Checked with flag 0 gives PART_0 and ALT_2; unchecked with flag 3 gives PART_1 and
        // ALT_3.
        assertArrayEquals(new String[] {Strings.PART_0, Strings.ALT_2}, Holder.values);
        Throttle.checked = false;
        Settings.flag = 3;
        Table.buildTable();
        assertArrayEquals(new String[] {Strings.PART_1, Strings.ALT_3}, Holder.values);
    }
}
