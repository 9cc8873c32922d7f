package app.worker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import main.AppState;

public class WorkerTest extends unnamed.StandIn {

    @Test
    public void theTimedWorkerSendsItsCountThenSaysDone() throws Exception {
        TimedWorker.running = true;
        TimedWorker.limit = 3;
        TimedWorker.index = 7;
        TimedWorker worker = new TimedWorker();
        worker.start();
        // join() returns only because the worker stops itself after its limit of sends.
        worker.join();
        assertFalse(TimedWorker.running);
        assertEquals("Xong", AppState.message);
        // The index 7 is sent as a four-byte big-endian int.
        awaitPrinted("<- command 1 payload [00 00 00 07]");
        Thread.sleep(100);
        // Splitting on the text gives one more part than there are matches, so 3 means exactly
        // limit sends.
        assertEquals(3, printed().split("command 1 payload").length - 1);
    }

    @Test
    public void thePollWorkerPostsItsTokenOnce() throws Exception {
        PollWorker.getInstance();
        awaitPrinted("<- command 10 payload [00 06 4e 52 6c 69 6e 6b]");
        // After more than a second, the first and the last match being at the same place means the
        // token was posted once.
        Thread.sleep(1200);
        assertEquals(printed().indexOf("<- command 10"), printed().lastIndexOf("<- command 10"));
    }

    @Test
    public void savingAClanImageSendsItsIdAsOneByteAndKeepsIt() throws Exception {
        ClanImage image = new ClanImage();
        image.id = 300;
        ClanImage.save(image);
        // One byte keeps only the low 8 bits: 300 - 256 = 44 = 0x2c.
        awaitPrinted("<- command -62 payload [2c]");
        assertTrue(ClanImage.containsId(300));
        // Lookup compares the full id, so 44 does not match 300.
        assertEquals(null, ClanImage.findById((byte) 44));
        image.id = 5;
        // The saved object itself is found, with its id read at lookup time.
        assertSame(image, ClanImage.findById((byte) 5));
    }

    @Test
    public void skillsLabelsAndConfigs() {
        Skill fire = new Skill();
        fire.id = 7;
        SkillTable.register(fire);
        assertSame(fire, SkillTable.lookup((short) 7));
        assertEquals(null, SkillTable.lookup((short) 8));
        Labels.clears();
        Labels.cinitclone();
        // trim() drops the trailing blanks or zero chars the array may be padded with.
        assertEquals("paint", new String(Hooks.paintHook).trim());
        assertArrayEquals(new String[] {"", "", ""}, Labels.labels);
        WorkerConfig config = new WorkerConfig((short) 1, (byte) 0, (byte) 0, " Kiếm ", "sắc ", 2, (short) 0, (short) 9, true);
        assertEquals("Kiếm", config.name);
        // Both the name and the label come back trimmed.
        assertEquals("sắc", config.label);
    }
}
