package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

import core.main.SpriteConfig;

public class SpriteScreenTest {

    @Test
    public void loadingAndRenderingThrowBeforeAnythingIsRegistered() {
        // With nothing registered, load and render both throw NullPointerException, and neither
        // may leave an entry in the registry.
        SpriteConfig.selectedId = 4;
        try {
            SpriteScreen.load("slime");
            fail();
        } catch (NullPointerException expected) {
        }
        try {
            new SpriteScreen().render(null);
            fail();
        } catch (NullPointerException expected) {
        }
        assertEquals(0, Registry.instance.size());
    }
}
