/*
 * Mutable public fields; index, offset, limit, label and title have defaults, the others start at
 * zero or null.
 */
package worker;

/**
 * Holds table configuration settings.
 */
public final class Settings {

    public int index = 0;
    public int count;
    public int limit = 50;
    public int offset = 0;
    public int width;
    public int height;
    public int level;

    public String name;
    public String description;
    public String label = "";
    public String title = "";
}
