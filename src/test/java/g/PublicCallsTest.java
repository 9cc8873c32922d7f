package g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Image;

import org.junit.Test;

import app.hop.Skill;

public class PublicCallsTest {
    static {
        unnamed.Phone.init();
    }

    @Test
    public void aParticleDrawsItsFrameAtItsOffsetAndLeavesAfterPlayingTwice() {
        Tile spark = new Tile();
        Image red = Image.createRGBImage(new int[] {0xFFFF0000}, 1, 1, false);
        // The frame offset (-1, 2) from spawn (4, 5) puts the red pixel at (3, 7).
        spark.frames = new Frame[] {new Frame(red, -1, 2)};
        Assets.TILES = new Tile[] {spark};
        Particle.spawn(1, 4, 5);
        Particle particle = (Particle) ParticleList.LIST.lastElement();
        Image screen = Image.createImage(10, 10);
        particle.draw(new Sprite(screen.getGraphics()));
        int[] rgb = new int[1];
        screen.getRGB(rgb, 0, 1, 3, 7, 1, 1);
        assertEquals(0xFF0000, rgb[0] & 0xFFFFFF);
        // One frame played twice takes two ticks: the particle stays after the first and leaves on
        // the second.
        particle.tick();
        assertTrue(ParticleList.LIST.contains(particle));
        particle.tick();
        assertFalse(ParticleList.LIST.contains(particle));
    }

    @Test
    public void skillsAreFoundByTheirKey() {
        Skill dash = new Skill();
        dash.key = 31;
        Skills.register(dash);
        assertSame(dash, Skills.getSkill((short) 31));
    }

    @Test
    public void anEntrysNamesAreResolvedToTheResourceOfThatName() {
        BufferEntry entry = new BufferEntry((short) 1, (byte) 0, (byte) 0, "paint", "nút", 0, (short) 8, (short) 8, true);
        // The name comes back with a trailing newline, while the label is kept as given.
        assertEquals("paint\n", entry.name);
        assertEquals("nút", entry.label);
    }
}
