/*
 * Holds two parallel arrays, package names and price labels, where the same index pairs them. A
 * static initializer fills both when the class loads.
 */
package app.buffer;

public final class Catalog {
    public static String[] packageNames;
    public static String[] priceLabels;

    static {
        Static.regClass(20);
        cinitclone();
    }

    public static void cinitclone() {
        String[] ss = new String[]{"nr_nap_25", "nr_nap_150", "nr_nap_350", "nr_nap_800", "nr_nap_2500"};
        packageNames = new String[]{"N\u1ea1p 25 ng\u1ecdc", "N\u1ea1p 150 ng\u1ecdc", "N\u1ea1p 350 ng\u1ecdc", "N\u1ea1p 800 ng\u1ecdc", "N\u1ea1p 2500 ng\u1ecdc"};
        // For example, index 0 pairs the 25 package with 22.000 VND.
        priceLabels = new String[]{"22.000 VND", "109.000 VND", "219.000 VND", "449.000 VND", "1.099.000 VND"};
    }

    /**
     * After this call, indexing either array throws NullPointerException until cinitclone runs
     * again.
     */
    public static void clears() {
        packageNames = null;
        priceLabels = null;
    }
}
