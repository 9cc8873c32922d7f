/*
 * Holds worker settings in public fields, and apply passes phase and an adjusted limit to
 * Scheduler.configure.
 */
package app.worker2;

import app.worker2.main.Throttle;

/** Worker parameters. */
public final class WorkerParams {
    public short mode;
    public int count;
    public int offset;
    public int stride;
    public int limit;
    public int size;
    public int index;
    public int total;
    public int phase;
    public int step;
    public int weight;
    public int cap;
    public int mask;
    public int scale;
    int[] values;
    int pending;

    /** Ignored unless cap is positive. */
    public final void configure(int cap, int[] values, int mask, int scale) {
        // A cap of zero or less leaves all four fields unchanged, so cap stays -1 from the
        // constructor.
        if (cap <= 0) {
            return;
        }
        this.cap = cap;
        this.values = values;
        this.mask = mask;
        this.scale = scale;
    }

    public WorkerParams() {
        new Initializer();
        cap = -1;
        mask = 0;
        scale = 0;
        values = new int[] { 0, 1, 2, 1 };

        offset = Numbers.between(0, 3);
    }

    public final void apply() {
        // The third argument is limit plus 3, plus 1 when Throttle.counter modulo 10 exceeds 5;
        // limit 7 with counter 16 gives 11.
        Scheduler.configure(60, phase, limit + 3 + (Throttle.counter % 10 > 5 ? 1 : 0), 1);
    }
}
