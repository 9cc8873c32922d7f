package app.hop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SkillRegistryTest {

    @Test
    public void skillsAreFoundByTheirKey() {
        Skill fire = new Skill();
        fire.key = 7;
        SkillRegistry.register(fire);
        assertSame(fire, SkillRegistry.getSkill((short) 7));
        // An unregistered key gives null rather than throwing.
        assertEquals(null, SkillRegistry.getSkill((short) 8));
    }

    @Test
    public void thePaletteComesBackAfterClears() {
        // clears() followed by cinitclone() must bring back the first sizes of the static tables.
        Constants.clears();
        Constants.cinitclone();
        assertEquals(17, Constants.PALETTE.length);
        assertEquals(3, Constants.LAYER_COUNT);
    }
}
