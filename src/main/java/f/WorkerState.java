/*
 * Mutable record whose stateCode is read by isReady (2) and isDone (3); any other value, including
 * the default 0, makes both false.
 */
package f;

public final class WorkerState {
    public String tag;
    public int stateCode;
    public WorkerEntry[] entries;
    public int alpha;
    public int beta;
    public int gamma;
    public byte flags;
    public String label;
    public String[] names;

    public final boolean isReady() {
        return this.stateCode == 2;
    }

    public final boolean isDone() {
        return this.stateCode == 3;
    }
}
