package app2;

import static org.junit.Assert.assertEquals;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Before;
import org.junit.Test;

import app2.main.Config;

public class EffectsTest {
    private final Screen screen = new Screen();
    /** Where the screen was drawn on, "x,y" each time. */
    private final Vector drawn = new Vector();

    /** Effects 1 and 60 play a sprite of one frame. */
    @Before
    public void oneFrameSprites() {
        Sprite sprite = new Sprite();
        sprite.offsets = new Offset[] {new Offset()};
        sprite.offsets[0].image = new Image() {
            public int getWidth() {
                return 1;
            }

            public int getHeight() {
                return 1;
            }
        };
        Sprites.frames = new Sprite[60];
        Sprites.frames[0] = Sprites.frames[59] = sprite;
        Sprites.counter = 0;
        JobList.active.removeAllElements();
        screen.graphics = new Graphics() {
            public void drawRegion(Image image, int fromX, int fromY, int width, int height, int transform, int x,
                    int y, int anchor) {
                drawn.addElement(x + "," + y);
            }
        };
    }

    @Test
    public void anEffectDrawsAtItsPlaceAndEndsAfterTwoPasses() {
        Job.create(1, 3, 4);
        Job job = (Job) JobList.active.elementAt(0);
        job.tick(screen);
        assertEquals("[3,4]", drawn.toString());
        job.update();
        assertEquals(1, JobList.active.size());
        job.update();
        assertEquals(0, JobList.active.size());
    }

    @Test
    public void effectsStopDrawingOnceTheCounterReachesEight() {
        Job.create(1, 3, 4);
        Sprites.counter = 7;
        Screen.steps = 1;
        ((Job) JobList.active.elementAt(0)).tick(screen);
        Screen.steps = 0;
        assertEquals(8, Sprites.counter);
        assertEquals(0, drawn.size());
    }

    @Test
    public void theWorkerMovesEveryEffectOnOneStep() throws Exception {
        Job.create(1, 3, 4);
        Config.tick = 0;
        for (int i = 0; i < 2; i++) {
            Worker worker = new Worker();
            worker.start();
            worker.join();
        }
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
        for (int i = 0; i < JobList.active.size(); i++) {
            ((Job) JobList.active.elementAt(i)).tick(screen);
        }
        assertEquals("[2,6, 2,5]", drawn.toString());
    }
}
