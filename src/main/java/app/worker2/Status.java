/*
 * A mutable record whose public fields carry no checks; the two predicates report only whether
 * state is exactly 2 or exactly 3.
 */
package app.worker2;

public final class Status {
    public byte marker;
    public Item[] items;
    public String title;
    public String caption;
    public String[] names;
    public int state;
    public int width;
    public int limit;
    public int count;

    public final boolean isStateTwo() {
        if (state == 2) {
            return true;
        }
        return false;
    }

    public final boolean isStateThree() {
        if (state == 3) {
            return true;
        }
        return false;
    }
}
