package app2;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

import app2.main.Config;

public class EffectsTest {
    @Before
    public void oneFrameSprites() {
        // Runs before every test, so each one starts with no effects and the counter at 0.
        Effects.oneFrameSprites();
    }

    @Test
    public void anEffectDrawsAtItsPlaceAndEndsAfterTwoPasses() {
        Job.create(1, 3, 4);
        Job job = (Job) JobList.active.elementAt(0);
        assertEquals("[3,4]", Effects.draw());
        job.update();
        // One update leaves the effect in place; the second one removes it.
        assertEquals(1, JobList.active.size());
        job.update();
        assertEquals(0, JobList.active.size());
    }

    @Test
    public void effectsStopDrawingOnceTheCounterReachesEight() {
        Job.create(1, 3, 4);
        Sprites.counter = 7;
        Screen.steps = 1;
        String drawn = Effects.draw();
        // The steps are restored, so other tests draw with the default of 0.
        Screen.steps = 0;
        // One step moves the counter from 7 to 8, and at 8 nothing is drawn any more.
        assertEquals(8, Sprites.counter);
        assertEquals("[]", drawn);
    }

    @Test
    public void theWorkerMovesEveryEffectOnOneStep() throws Exception {
        Job.create(1, 3, 4);
        Config.tick = 0;
        for (int i = 0; i < 2; i++) {
            Worker worker = new Worker();
            worker.start();
            // Each worker is joined before the next one starts, so the two steps never overlap.
            worker.join();
        }
        // Two runs give two ticks, and after those two passes the effect is gone.
        assertEquals(2, Config.tick);
        assertEquals(0, JobList.active.size());
    }

    @Test
    public void aSequencePlaysEffectSixtyOneLowerInTheLastFourOfTenTicks() {
        Sequence sequence = new Sequence();
        sequence.total = 2;
        sequence.stride = 2;
        Config.tick = 17;
        sequence.emit();
        Config.tick = 14;
        sequence.emit();
        assertEquals("[2,6, 2,5]", Effects.draw());
    }
}
