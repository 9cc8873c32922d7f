package app2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import app.worker.Skill;

public class HoldersTest {

    @Test
    public void skillsAreFoundByTheirId() {
        Skill fire = new Skill();
        fire.id = 7;
        SkillRegistry.register(fire);
        assertSame(fire, SkillRegistry.getSkill((short) 7));
        // An unknown id gives null.
        assertNull(SkillRegistry.getSkill((short) 8));
    }

    @Test
    public void resourcesTakeThePaintResource() {
        Resources.clears();
        Resources.initNames();
        // trim() drops the trailing blanks or zero chars the array may be padded with.
        assertEquals("paint", new String(Globals.paint).trim());
        assertArrayEquals(new String[] {"", "", ""}, Resources.names);
    }

    @Test
    public void decodeTakesEachCharacterDownBy556AndItsPlaceModuloNine() {
        StringBuffer text = new StringBuffer();
        for (int i = 0; i < 10; i++) {
            // Place i gets 'a' + 556 + i % 9, and at i = 9 the shift wraps back to 556.
            text.append((char) ('a' + 556 + i % 9));
        }
        assertEquals("aaaaaaaaaa", StringDecoder.decode(text.toString()));
    }

    @Test
    public void theTablesComeBackEmptyAfterClears() {
        Tables.clears();
        Tables.cinitclone();
        assertEquals(3, Tables.settingsList.length);
        // Rebuilt tables start with empty slots.
        assertNull(Tables.firstTable[0]);
    }

    @Test
    public void eachImageRecordIsCountedAndOnlyThoseOfAnImageStartAtZero() {
        int before = Startup.records;
        assertEquals(-1, new ImageRecord().timestamp);
        // The no-argument record starts at -1 and the one given an image starts at 0. Both are
        // counted.
        assertEquals(0, new ImageRecord(null, (byte) 2).timestamp);
        assertEquals(before + 2, Startup.records);
    }

    @Test
    public void aRecordKeepsItsTextsTrimmed() {
        Record record = new Record((short) 1, (byte) 0, (byte) 0, " Kiếm ", null, 3, (short) 4, (short) 5, true);
        assertEquals("Kiếm", record.name);
        // The name comes back trimmed, and a null label stays null.
        assertNull(record.label);
    }

    @Test
    public void anItemCountsThePartOfItsFooterAtItsIndex() {
        Item item = new Item();
        item.footer = new Footer();
        item.footer.items = new LabelRecord[] {new LabelRecord(), new LabelRecord()};
        item.footer.items[1].size = 9;
        item.index = 1;
        // Index 1 picks the second footer item, whose size is 9.
        assertEquals(9, item.getCount());
    }
}
