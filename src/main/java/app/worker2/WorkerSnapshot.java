/*
 * Mutable record holding a WorkerState, an index, two long stamps, size and flag fields, and a
 * tag; dirty starts false.
 */
package app.worker2;

import f.WorkerState;

public final class WorkerSnapshot {
    public WorkerState state;

    public int index;

    public long started;

    public long stamp;

    public int depth;
    public int flags;
    public int width;
    public int height;
    public boolean dirty = false;

    public short level;
    public short mode;

    public String tag;
}
