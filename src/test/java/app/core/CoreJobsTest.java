package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Image;

import org.junit.Test;

import app.core.main.SpriteConfig;
import app.worker.Skill;
import unnamed.Phone;

public class CoreJobsTest {
    @Test
    public void skillsAndItemTemplatesAreFoundByTheirId() {
        Skill fire = new Skill();
        fire.id = 7;
        SkillRegistry.register(fire);
        assertSame(fire, SkillRegistry.find((short) 7));
        ItemInfo sword = new ItemInfo();
        sword.id = 12;
        Templates.register(sword);
        assertSame(sword, Templates.get((short) 12));
        // An unregistered id gives null rather than a default.
        assertEquals(null, Templates.get((short) 13));
    }

    @Test
    public void aJobDrawsItsStepsUntilTheEighthCountedOneAndLeavesAfterTwoPasses() {
        Worker worker = new Worker();
        worker.items = new Step[] {new Step(), new Step()};
        for (int i = 0; i < 2; i++) {
            worker.items[i].x = 5 * i;
            worker.items[i].image = Phone.image(1, 1, true);
        }
        Scheduler.workers = new Worker[] {worker};
        // The job is expected at x 10, y 20, and the second step sits 5 to its right.
        Job.schedule(1, 10, 20);
        Job job = (Job) Registry.jobs.lastElement();
        Image screen = Phone.image(30, 30, false);
        Pool pool = new Pool();
        pool.graphics = screen.getGraphics();
        job.execute(pool);
        worker.run();
        pool.state = 1;
        // The count starts at 7, so this execute is the eighth counted one and draws.
        Scheduler.count = 7;
        job.execute(pool);
        assertEquals(8, Scheduler.count);
        assertEquals(Phone.RED, Phone.pixel(screen, 10, 20));
        // Only the first step is drawn, so x 15 stays white.
        assertEquals(0xFFFFFF, Phone.pixel(screen, 15, 20));
        worker.run();
        worker.run();
        // The job is still listed after the second and third run.
        assertTrue(Registry.jobs.contains(job));
        worker.run();
        // The fourth run removes the job.
        assertEquals(-1, Registry.jobs.indexOf(job));
    }

    @Test
    public void aBlockDrawsItsSpriteLowerForPartOfEveryTenFrames() {
        Image screen = Phone.image(10, 10, false);
        Painter.graphics = screen.getGraphics();
        // The block looks up its sprite under key 60.
        Painter.sprites.put(60, Phone.image(1, 1, true));
        Block block = new Block();
        // height is picked at random from 0 to 2.
        assertTrue(block.height >= 0 && block.height < 3);
        block.offsetX = 2;
        SpriteConfig.frameCount = 15;
        block.draw();
        assertEquals(Phone.RED, Phone.pixel(screen, 2, 3));
        assertEquals(0xFFFFFF, Phone.pixel(screen, 2, 4));
        // 16 ends in 6, so the sprite draws one pixel lower, at y 4 instead of 3.
        SpriteConfig.frameCount = 16;
        block.draw();
        assertEquals(Phone.RED, Phone.pixel(screen, 2, 4));
    }

    @Test
    public void aLayoutGivesTheValueKeptAtItsIndex() {
        Layout layout = new Layout();
        layout.items = new Items();
        // The byte -9 must come back signed, not as 247.
        layout.items.index = new Holder[] {new Holder((byte) 4), new Holder((byte) -9)};
        layout.index = 1;
        assertEquals(-9, layout.getIndex());
    }

    @Test
    public void settingsKeepAMissingTextAsAnEmptyOne() {
        // A null title must become the empty string, while the summary is kept as given.
        Settings settings = new Settings((short) 1, (byte) 0, (byte) 2, null, "Lửa", 3, (short) 0, (short) 4, true);
        assertEquals("", settings.title);
        assertEquals("Lửa", settings.summary);
    }

    @Test
    public void theTablesComeBackAfterClears() {
        Packs.clears();
        Config.clears();
        Tables.clears();
        Packs.cinitclone();
        Config.cinitclone();
        Tables.cinitclone();
        assertEquals(Packs.packNames.length, Packs.packPrices.length);
        // The colour table is expected to rebuild with 17 entries.
        assertEquals(17, Config.colors.length);
        // slots is expected to come back as three zeros.
        assertArrayEquals(new int[3], Tables.slots);
    }
}
