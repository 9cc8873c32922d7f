package game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Image;

import org.junit.Test;

import g.Frame;

public class WorkerTest {
    static {
        unnamed.Phone.init();
    }

    @Test
    public void aWorkerDrawsItsFrameAtItsOffsetAndLeavesAfterPlayingTwice() {
        Lane lane = new Lane();
        Image red = Image.createRGBImage(new int[] {0xFFFF0000}, 1, 1, false);
        // Offset (1, 1) from spawn (4, 5) gives the red pixel at (5, 6).
        lane.frames = new Frame[] {new Frame(red, 1, 1), new Frame(red, 0, 0)};
        Game.lanes = new Lane[] {lane};
        Worker.spawn(1, 4, 5);
        Worker worker = (Worker) BaseTask.workers.lastElement();
        Image screen = Image.createImage(10, 10);
        worker.update(new Screen(screen.getGraphics()));
        int[] rgb = new int[1];
        screen.getRGB(rgb, 0, 1, 5, 6, 1, 1);
        assertEquals(0xFF0000, rgb[0] & 0xFFFFFF);
        // Two frames played twice: three ticks keep the worker listed, and the fourth removes it.
        for (int i = 0; i < 3; i++) {
            worker.tick();
        }
        assertTrue(BaseTask.workers.contains(worker));
        worker.tick();
        assertFalse(BaseTask.workers.contains(worker));
    }
}
