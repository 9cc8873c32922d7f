/*
 * Class loading registers the class and fills names via initNames; clears() nulls names until
 * initNames runs again.
 */
package app2;

public final class Resources {
    static {
        Static.regClass(59);
        initNames();
    }
    /**
     * With no initializer here, the array set by the earlier static block survives class
     * initialization.
     */
    public static String names[];
    public static void initNames() {
        Globals.paint = Registry.lookup("paint");
        names = new String[]{"",
                "",
                ""};
    }
    public static void clears() {
        names = null;
    }
}
