/*
 * Holds matching arrays of pack display names and prices, filled when the class loads; index i of
 * one array goes with index i of the other.
 */
package app.core;

public final class Packs {
    public static String[] packNames;
    public static String[] packPrices;

    public static void cinitclone() {
        String[] ss = new String[]{"nr_nap_25", "nr_nap_150", "nr_nap_350", "nr_nap_800", "nr_nap_2500"};
        packNames = new String[]{"Nạp 25 ngọc", "Nạp 150 ngọc", "Nạp 350 ngọc", "Nạp 800 ngọc", "Nạp 2500 ngọc"};
        packPrices = new String[]{"22.000 VND", "109.000 VND", "219.000 VND", "449.000 VND", "1.099.000 VND"};
    }

    /**
     * Both arrays stay null until cinitclone runs again.
     */
    public static void clears() {
        packNames = null;
        packPrices = null;
    }

    static {
        Static.regClass(20);
        cinitclone();
    }
}
