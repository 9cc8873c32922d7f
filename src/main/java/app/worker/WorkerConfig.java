/*
 * Holds one worker's settings in public mutable fields, set by a single constructor that stores
 * the name and label only after passing them through TextUtil.normalize.
 */
package app.worker;

public final class WorkerConfig {
    public short code;
    public byte flagA;
    public byte flagB;
    public String name;
    public String label;
    public int level;
    public short minSize;
    public short maxSize;
    public boolean enabled;

    public WorkerConfig(short code,
                        byte flagA, byte flagB, String name, String label, int level, short minSize, short maxSize, boolean enabled) {
        this.code = code;
        this.flagA = flagA;
        this.flagB = flagB;
        this.name = name;
        // The argument is assigned first and then overwritten with its normalized form, so after
        // construction the field holds the normalized text rather than the name as passed.
        this.name = TextUtil.normalize(this.name);
        this.label = label;
        this.label = TextUtil.normalize(this.label);
        this.level = level;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.enabled = enabled;
    }
}
