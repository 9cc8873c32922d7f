/*
 * Holds buffer settings in public fields; configure swaps mode, data and dimensions together, and
 * reset sends offset and a length-derived size to Writer.
 */
package app.buffer;

import app.buffer.main.Limits;

public final class BufferState {
    public short kind;
    public int count;
    public int variant;
    public int level;
    public int length;
    public int state;
    public int index;
    public int position;
    public int offset;
    public int limit;
    public int capacity;
    public int mode;
    public int width;
    public int height;

    int[] data;
    int cursor;

    public final void configure(int mode, int[] data, int width, int height) {
        // Non-positive modes change nothing, keeping the constructor's -1.
        if (mode <= 0) return;
        this.mode = mode;
        this.data = data;
        this.width = width;
        this.height = height;
    }

    public BufferState() {
        new Reader();
        this.mode = -1;
        this.width = 0;
        this.height = 0;
        this.data = new int[] { 0, 1, 2, 1 };
        this.variant = Values.between(0, 3);
    }

    public final void reset() {
        // Checksum 17 gives remainder 7, so length 5 sends 9; negative checksums never add one.
        Writer.write(0x3C, this.offset, this.length + 3 + (Limits.checksum % 10 > 5 ? 1 : 0), 0x01);
    }
}
