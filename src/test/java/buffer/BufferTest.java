package buffer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BufferTest extends unnamed.StandIn {

    @Test
    public void theWorkerSendsTheBufferState() throws Exception {
        Buffers.state = new BufferState();
        Buffers.state.capacity = 64;
        Buffers.state.position = 8;
        Buffers.state.limit = 32;
        BufferWorker worker = new BufferWorker();
        worker.start();
        worker.join();
        awaitPrinted("<- command 76 payload [00 00 00 40 00 00 00 08 00 00 00 20]");
    }

    @Test
    public void theRegistryTakesThePaintResource() {
        Registry.clears();
        Registry.cinitclone();
        assertEquals("paint", new String(Assets.paint).trim());
        assertArrayEquals(new String[] {"", "", ""}, Registry.names);
    }

    @Test
    public void theHiddenTextIsDroppedByAnImageBuffer() {
        assertEquals("Hi", StringDecoder.decode("" + (char) ('H' + 556) + (char) ('i' + 557)));
        StringDecoder.initEncodedText();
        new ImageBuffer();
        assertEquals(null, StringDecoder.encodedText);
    }
}
