/*
 * Plain mutable record for one item; ItemTemplates stores these entries under their id.
 */
package app.model;

public final class ItemEntry {
    public int id;
    public short level;
    public short rank;
    public String name;
    public String label;
    // 现有数量
    public int count;
    // 最大数量
    public int total;
    // 描述文本
    public String description;

}
