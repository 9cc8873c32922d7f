/*
 * A mutable data holder whose public fields are read and written directly, with two checks that
 * test state against 2 and 3.
 */
package model;

public final class Record {
    public byte flag;
    public String title;
    public int width;
    public int height;
    public int state;
    public int count;
    public String[] labels;
    public CodeHolder[] entries;
    public String summary;

    public final boolean isStateTwo() {
        if (this.state == 2) {
            return true;
        }
        return false;
    }

    public final boolean isStateThree() {
        if (this.state == 3) {
            return true;
        }
        return false;
    }
}
