/*
 * Holds parallel static tables of top-up titles and prices, filled when the class loads and
 * emptied or refilled through static calls.
 */
package app.model;

public final class ShopItems {

	public static void clears() {
		// Readers of titles or prices must handle null after this call.
		ShopItems.titles = null;
		ShopItems.prices = null;
	}

    public static String[] titles;
    public static String[] prices;

    static {
        Static.regClass(20);
        cinitclone();
    }

    // Fills the title and price tables; may be called again after clears()
    public static void cinitclone() {
        String[] ss = {"nr_nap_25", "nr_nap_150", "nr_nap_350", "nr_nap_800", "nr_nap_2500"};
        titles = new String[]{
                "Nạp 25 ngọc", "Nạp 150 ngọc", "Nạp 350 ngọc", "Nạp 800 ngọc", "Nạp 2500 ngọc"
        };
        // prices[i] belongs to titles[i]; both arrays hold five entries, so their order must
        // match.
        prices = new String[]{
                "22.000 VND", "109.000 VND", "219.000 VND", "449.000 VND", "1.099.000 VND"
        };
    }
}
