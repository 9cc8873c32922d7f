/*
 * Holds two parallel static arrays of pack labels and prices, filled by cinitclone during class
 * initialization; entries at the same index describe the same pack.
 */
package f;

public final class PackCatalog {

    public static String[] packNames;
    public static String[] packPrices;

    static {
        Static.regClass(20);
        cinitclone();
    }

    public static void cinitclone() {
        String[] ids = {"nr_nap_25","nr_nap_150","nr_nap_350","nr_nap_800","nr_nap_2500"};
        packNames = new String[]{"Nạp 25 ngọc","Nạp 150 ngọc","Nạp 350 ngọc","Nạp 800 ngọc","Nạp 2500 ngọc"};
        packPrices = new String[]{"22.000 VND","109.000 VND","219.000 VND","449.000 VND","1.099.000 VND"};

    }

    /**
     * After this, both arrays read as null until cinitclone runs again.
     */
    public static void clears() {
        PackCatalog.packNames = null;
        PackCatalog.packPrices = null;

    }
}
