package model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import main.AppState;
import model.main.AppConstants;

public class FrameBuilderTest extends unnamed.StandIn {

    @Test
    public void configurePlaysEffectSixtyOneLowerWhenTheSlotCountEndsHigh() {
        app2.Effects.oneFrameSprites();
        FrameBuilder frames = new FrameBuilder();
        // A fresh builder's height lies in 0 to 2.
        assertTrue(frames.height >= 0 && frames.height < 3);
        frames.index = 2;
        frames.offset = 10;
        // configure runs once with the count at 17 and once at 15; the drawn record must be the
        // one below.
        AppConstants.SLOT_COUNT = 17;
        frames.configure();
        AppConstants.SLOT_COUNT = 15;
        frames.configure();
        assertEquals("[2,14, 2,13]", app2.Effects.draw());
    }

    @Test
    public void aTotalOfZeroLeavesTheSettingsAlone() {
        FrameBuilder frames = new FrameBuilder();
        int[] buffer = {9};
        frames.configure(0, buffer, 4, 5);
        // A total of 0 leaves total at -1; a total of 3 takes effect along with start 4.
        assertEquals(-1, frames.total);
        frames.configure(3, buffer, 4, 5);
        assertEquals(3, frames.total);
        assertEquals(4, frames.start);
    }

    @Test
    public void aFrameOtherThanANoticeLeavesTheScreenAlone() throws Exception {
        AppState.message = "before";
        server.handle("frame 45 00 00 00 00 00 02 68 69");
        server.handle("char Ai");
        // Waiting for the later char entry makes sure the frame has been handled before the
        // message is checked.
        await(() -> unnamed.GameScreen.entries.size() == 1);
        assertEquals("before", AppState.message);
    }

    @Test
    public void theTableComesBackAfterClears() {
        Config.clears();
        // cinitclone must rebuild the 17-entry table after clears.
        Config.cinitclone();
        assertEquals(17, Config.colors.length);
        assertEquals(17, Config.slotCount);
    }
}
