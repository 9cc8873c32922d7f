/*
 * Holds shared static sizes and a code table. Loading the class first registers it through
 * Static.regClass, then fills the values; clears resets them and cinitclone restores them.
 */
package app.worker2;

public final class Tables {
    public static int sizeA;
    public static int sizeB;
    public static int sizeC;
    public static int sizeD;
    public static int sizeE;
    public static int sizeF;
    public static int[] codes;

    static {
        Static.regClass(22);

        cinitclone();
    }

    /**
     * sizeA equals the seventeen entries placed in codes.
     */
    public static void cinitclone() {
        sizeA = 17;
        sizeB = 24;
        sizeC = 33;
        sizeD = 36;
        sizeE = 40;
        sizeF = 3;
        codes = new int[]{
                1618168, 1938102, 43488, 16316528, 1628316, 3270903, 3576979, 6999725, 14594155, 8562616, 16026508, 1052688, 13952747, 15268088, 1628316, 2631752, 4079166
        };
    }

    /**
     * Leaves codes null, so indexing it throws until cinitclone runs again.
     */
    public static void clears() {
        sizeA = 0;
        sizeB = 0;
        sizeC = 0;
        sizeD = 0;
        sizeE = 0;
        sizeF = 0;
        codes = null;
    }
}
