package app.model;

/**
 * 道具列表
 */
public final class ItemList {
    // 道具数据
    public ItemEntry[] items;
}
