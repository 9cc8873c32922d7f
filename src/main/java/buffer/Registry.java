/*
 * Loading the class registers it, then runs cinitclone to set the paint asset and build names.
 */
package buffer;

public final class Registry {
    public static String[] names;

    static {
        Static.regClass(59);
        cinitclone();
    }

    public static void cinitclone() {
        Assets.paint = Resources.load("paint");
        names = new String[]{"",
                "",
                ""};
    }

    public static void clears() {
        // Stays null until cinitclone runs again.
        names = null;
    }
}
