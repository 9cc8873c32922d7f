package app.worker;

/**
 * Plain mutable holder; every field is public and writable after construction, so later code may
 * change values the constructor set.
 */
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

    public WorkerConfig(short s,
                        byte b, byte b1, String s1, String s2, int i, short s3, short s4, boolean z) {
        code = s;
        flagA = b;
        flagB = b1;
        name = s1;
        // Name is stored after passing through TextUtil.normalize, not as given.
        name = TextUtil.normalize(name);
        label = s2;
        label = TextUtil.normalize(label);
        level = i;
        minSize = s3;
        maxSize = s4;
        enabled = z;
    }
}
