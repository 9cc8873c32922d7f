package app2;

public final class Item {
    public int index;
    public Header header;
    public Body body;
    public Footer footer;
    public boolean flag;

    public final int getCount() {
        // Reads footer.items at index; throws if footer is null or index falls outside items.
        return this.footer.items[this.index].size;
    }
}
