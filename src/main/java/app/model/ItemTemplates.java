package app.model;

/**
 * 道具静态数据
 */
public final class ItemTemplates {
    static {
        // 注册类
        Static.regClass(53);
        // 初始化数据模板
        cinitclone();
    }

    // 原始数据
    public static NamedMap templates;

    /**
     * 初始化数据模板
     */
    public static void cinitclone() {
        // 初始化数据
        templates = new NamedMap("item template");
    }

    /**
     * 注册数据模板
     * 
     * @param item
     */
    public static void register(ItemEntry item) {
        // 处理数据
        templates.put(item.id, item);
    }

    /**
     * 获取数据模板
     * 
     * @param id
     * @return
     */
    public static ItemEntry getTemplate(short id) {
        // 获取数据
        return (ItemEntry) templates.get(id);
    }

    /**
     * 清除数据
     */
    public static void clears() {
        // 清理数据
        templates = null;
    }
}
