/*
 * Holds an entry's display fields and parts; its count is read from the footer's items at index.
 */
package app2;

public final class Item {
    public int index;
    public Header header;
    public Body body;
    public Footer footer;
    public boolean flag;

    public String title;
    public String description;
    public short priority;
    public boolean enabled;

    /**
     * Throws if footer is null or index falls outside footer.items.
     */
    public final int getCount() {
        return this.footer.items[this.index].size;
    }
}
