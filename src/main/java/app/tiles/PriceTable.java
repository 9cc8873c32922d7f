/*
 * Holds two parallel public arrays of five top-up package labels and their displayed prices. The
 * static initializer fills them through cinitclone, and clears sets them back to null.
 */
package app.tiles;

public final class PriceTable 
{
	public static String[] packageNames;
	public static String[] prices;
	
	static
	{
		Static.regClass(20);
		cinitclone();
	}
	
	public static void cinitclone()
	{
		String[] productIds;
		productIds = new String[5];
		productIds[0] = "nr_nap_25";
		productIds[1] = "nr_nap_150";
		productIds[2] = "nr_nap_350";
		productIds[3] = "nr_nap_800";
		productIds[4] = "nr_nap_2500";
		packageNames = new String[5]; 
		packageNames[0] = "Nạp 25 ngọc";
		packageNames[1] = "Nạp 150 ngọc";
		packageNames[2] = "Nạp 350 ngọc";
		packageNames[3] = "Nạp 800 ngọc";
		packageNames[4] = "Nạp 2500 ngọc";
		prices = new String[5];
		// Entry i here is the price text for entry i of packageNames, e.g. index 2 pairs the 350
		// package with 219.000 VND.
		prices[0] = "22.000 VND";
		prices[1] = "109.000 VND";
		prices[2] = "219.000 VND";
		prices[3] = "449.000 VND";
		prices[4] = "1.099.000 VND";
		
	}
	/**
	 * After this call both arrays stay null until cinitclone runs again, so callers must not index
	 * them in between.
	 */
	public static void clears()
	{
		packageNames = null;
		prices = null;
	}
}
