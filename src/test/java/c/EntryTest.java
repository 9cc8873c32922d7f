package c;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import app2.Wrapper;

public class EntryTest {

    @Test
    public void anEntryReadsTheValueOfItsSlot() {
        Entry entry = new Entry();
        entry.third = new EntryTable();
        entry.third.slots = new Wrapper[] {new Wrapper((byte) 4), new Wrapper((byte) -1)};
        // Index 1 picks the second slot, whose byte -1 must come back signed.
        entry.index = 1;
        assertEquals(-1, entry.getIndex());
    }
}
