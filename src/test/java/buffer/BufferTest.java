package buffer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BufferTest {

    @Test
    public void theWorkerMovesTheEffectsOnScreenOn() throws Exception {
        // With one-frame sprites, two worker runs must leave no active job; each worker is joined
        // before the next one starts.
        app2.Effects.oneFrameSprites();
        app2.Dispatcher.dispatch(1, 3, 4, 2);
        for (int i = 0; i < 2; i++) {
            BufferWorker worker = new BufferWorker();
            worker.start();
            worker.join();
        }
        assertEquals(0, app2.JobList.active.size());
    }

    @Test
    public void theRegistryTakesThePaintResource() {
        Registry.clears();
        Registry.cinitclone();
        // The paint resource may carry padding, so it is trimmed before comparing.
        assertEquals("paint", new String(Assets.paint).trim());
        assertArrayEquals(new String[] {"", "", ""}, Registry.names);
    }

    @Test
    public void theHiddenTextIsDroppedByAnImageBuffer() {
        // Worked example: 'H' + 556 and 'i' + 557 decode to "Hi", so the offset grows by one per
        // position.
        assertEquals("Hi", StringDecoder.decode("" + (char) ('H' + 556) + (char) ('i' + 557)));
        StringDecoder.initEncodedText();
        new ImageBuffer();
        assertEquals(null, StringDecoder.encodedText);
    }
}
