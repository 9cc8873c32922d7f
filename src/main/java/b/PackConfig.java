/*
 * Holds two parallel static arrays of top-up pack titles and prices, filled when the class loads;
 * index i of titles describes the same pack as index i of prices.
 */
package b;

public final class PackConfig {
    public static String[] titles; //title
    public static String[] prices; //price

    static {
        Static.regClass(20);
        cinitclone();
    }

    /**
     * Readers get null after this until cinitclone runs again.
     */
    public static void clears() {
        titles = null;
        prices = null;
    }

    public static void cinitclone() {
        String[] keys = new String[]{"nr_nap_25", "nr_nap_150", "nr_nap_350", "nr_nap_800", "nr_nap_2500"};
        titles = new String[]{
                "Nạp 25 ngọc",
                "Nạp 150 ngọc",
                "Nạp 350 ngọc",
                "Nạp 800 ngọc",
                "Nạp 2500 ngọc"};
        prices = new String[]{
                "22.000 VND", "109.000 VND", "219.000 VND", "449.000 VND",
                "1.099.000 VND"};
    }
}
