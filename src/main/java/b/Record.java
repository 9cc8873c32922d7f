/*
 * Carries one record's data in public mutable fields, with no validation or defaults; mode is read
 * through isModeTwo and isModeThree.
 */
package b;

/**
 * 记录类
 */
public final class Record {

    public byte tag;

    public String title;

    public int width;

    public int height;

    // 模式
    public int mode;

    public int level;

    public String[] names;

    public ItemTemplate[] items;

    public String description;

    // ========== 辅助方法 ==========

    /**
     * 判断模式是否为 2
     */
    public final boolean isModeTwo() {
        return this.mode == 2;
    }

    /**
     * 判断模式是否为 3
     */
    public final boolean isModeThree() {
        // Mode 3 equals the value cinitclone gives Constants.DEFAULT_MODE.
        return this.mode == 3;
    }
}
