/*
 * Keeps public, mutable static integers and an int array. The static initializer calls
 * Static.regClass(22) first and then cinitclone, which assigns the fixed values. clears resets
 * them.
 */
package f;

public final class WorkerConstants {
    public static int first;
    public static int second;
    public static int third;
    public static int fourth;
    public static int fifth;
    public static int sixth;
    public static int[] codes;

    static {
        Static.regClass(22);
        cinitclone();
    }

    public static void cinitclone() {
        first = 17;
        second = 24;
        third = 33;
        fourth = 36;
        fifth = 40;
        sixth = 3;
        codes = new int[]{1618168, 1938102, 43488, 16316528, 1628316, 3270903, 3576979, 6999725, 14594155, 8562616, 16026508, 1052688, 13952747, 15268088, 1628316, 2631752, 4079166};
    }

    /**
     * Sets codes to null, so any code that indexes codes fails until cinitclone runs again.
     */
    public static void clears() {
        first = 0;
        second = 0;
        third = 0;
        fourth = 0;
        fifth = 0;
        sixth = 0;
        codes = null;
    }
}
