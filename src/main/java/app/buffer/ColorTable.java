/*
 * Holds six static size values and a seventeen-entry integer color table, filled at class load and
 * wipeable by clears; cinitclone and clears operate on the same shared fields.
 */
package app.buffer;

public final class ColorTable
{
    static
    {
        Static.regClass(22);
        cinitclone();
    }

    public static int firstSize;

    public static int secondSize;

    public static int thirdSize;

    public static int fourthSize;

    public static int fifthSize;

    public static int sixthSize;

    public static int[] colors;

    /**
     * Public and rerunnable, so it restores every field to these values after clears has zeroed
     * them.
     */
    public static void cinitclone()
    {
        firstSize = 17;
        secondSize = 24;
        thirdSize = 33;
        fourthSize = 36;
        fifthSize = 40;
        sixthSize = 3;
        colors = new int[]{1618168, 1938102, 43488, 16316528, 1628316, 3270903, 3576979, 6999725, 14594155, 8562616, 16026508, 1052688, 13952747, 15268088, 1628316, 2631752, 4079166};
    }

    /**
     * Leaves colors null, so any caller indexing colors afterwards fails until cinitclone runs
     * again.
     */
    public static void clears()
    {
        firstSize = 0;
        secondSize = 0;
        thirdSize = 0;
        fourthSize = 0;
        fifthSize = 0;
        sixthSize = 0;
        colors = null;
    }
}
