/*
 * Mutable holder grouping three byte levels, a count, label, frame and flag.
 */
package buffer;

import app.worker.Frame;

public final class BufferConfig {
    public byte levelA;
    public byte levelB;
    public byte levelC;
    public int count;
    public String label;
    public Frame frame;
    public byte flag;
}
