/*
 * Plain data for one item kind: size, name, description, price, level, icon.
 */
package b;

public final class ItemTemplate
{

    public int id;
    public short width, height;
    public String name;
    public String description;
    public int price;
    public int level;
    public String icon;
}
