/*
 * Mutable record of public fields: name and title start empty, limit starts at 50, the rest at
 * zero or null.
 */
package app.core;

public final class Entry {
    public int id;
    public int type;
    public String name = "";
    public String title = "";
    public int count;
    public String description;
    public int level = 0;
    public int limit = 50;
    public String note;
    public int value;
    public int index = 0;
}
