package app;

public final class ProductCatalog {
    public static String[] productNames;
    public static String[] productPrices;

    static {
        Static.regClass(20);
        cinitclone();
    }

    public static void cinitclone() {
        String[] keys = new String[]{"nr_nap_25", "nr_nap_150", "nr_nap_350", "nr_nap_800", "nr_nap_2500"};
        // Parallel arrays: index i of productNames pairs with index i of productPrices, five
        // entries each.
        ProductCatalog.productNames = new String[]{"N\u1ea1p 25 ng\u1ecdc", "N\u1ea1p 150 ng\u1ecdc", "N\u1ea1p 350 ng\u1ecdc", "N\u1ea1p 800 ng\u1ecdc", "N\u1ea1p 2500 ng\u1ecdc"};
        ProductCatalog.productPrices = new String[]{"22.000 VND", "109.000 VND", "219.000 VND", "449.000 VND", "1.099.000 VND"};
    }

    /**
     * Both arrays are null afterwards, so readers must check for null or call cinitclone again
     * first.
     */
    public static void clears() {
        ProductCatalog.productNames = null;
        ProductCatalog.productPrices = null;
    }
}
