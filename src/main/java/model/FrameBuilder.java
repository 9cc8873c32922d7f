/*
 * Keeps frame fields and an int buffer that the constructor sets to defaults, the four-argument
 * configure replaces as a group, and the no-argument configure passes in part to Dispatcher.
 */
package model;

import model.main.AppConstants;

public final class FrameBuilder {
    public int width;
    int[] buffer;
    int cursor;
    public int height;
    public int depth;
    public int offset;
    public int stride;
    public int count;
    public int limit;
    public int index;
    public int size;
    public int capacity;
    public int total;
    public int start;
    public int end;
    public short mode;

    public FrameBuilder() {
        new Sink();
        total = -1;
        start = 0;
        end = 0;
        buffer = new int[] { 0, 1, 2, 1 };
        height = Source.fetch(0, 3);
    }

    public final void configure(int total, int[] buffer, int start, int end) {
        // A total of zero or below leaves every field unchanged, so total keeps its constructor
        // value of -1 until a positive one arrives.
        if (total <= 0) {
            return;
        }
        this.total = total;
        this.buffer = buffer;
        this.start = start;
        this.end = end;
    }

    public final void configure() {
        // The third argument is offset + 3, plus 1 when SLOT_COUNT's last digit exceeds 5; offset
        // 2 with SLOT_COUNT 17 gives 6.
        Dispatcher.configure(60, index, (offset + 3) + (AppConstants.SLOT_COUNT % 10 > 5 ? 1 : 0), 1);
    }
}
