/*
 * Mutable public-field record; flag starts false, and every other field takes Java's zero or null
 * default.
 */
package app2;

public final class Config {

    public Element first;
    public short mode;
    public int index;
    public long timestamp;
    public int count;
    public long size;
    public int limit;
    public int capacity;
    public int level;
    public boolean flag = false;
    public short code;
    public String label;
}
