package app2;

public final class Item {

    public String title;
    public String description;
    public short priority;
    public boolean enabled;
}
