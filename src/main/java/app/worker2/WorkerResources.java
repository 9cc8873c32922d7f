/*
 * Loading the class registers it and runs cinitclone, filling the shared paint reference and
 * paintNames; clears drops paintNames.
 */
package app.worker2;

public final class WorkerResources {
    static {
        Static.regClass(59);
        cinitclone();
    }

    public static void cinitclone() {
        WorkerGlobals.paint = NamedResources.lookup("paint");
        paintNames = new String[]{"",
                "",
                ""};
    }

    /**
     * After this call, paintNames reads as null until cinitclone runs again.
     */
    public static void clears() {
        paintNames = null;
    }

    public static String[] paintNames;
}
