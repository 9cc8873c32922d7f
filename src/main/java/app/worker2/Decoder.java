/*
 * Keeps an encoded static string and turns encoded strings into text by shifting each character
 * down by a position-based amount.
 */
package app.worker2;

public final class Decoder {

	public static String table;
	
	static {
		Static.regClass(11);
		// Sets table once the class is loaded; it can be set again later by another call.
		cinitclone();
	}

	public static void cinitclone() {
		table = "\u0294\u02a1\u02a2\u029f\u026a\u0260\u0261\u029b\u02a9\u029a\u0294\u025e\u0263\u0261\u0261\u0260\u02ab\u02a8\u0293\u0292\u029b\u025d\u0293\u02a0\u029f\u0262\u0280\u0295\u02a0\u02a2\u0282\u0295\u02a3\u02a8\u0298\u02a6\u025a\u02a1\u02a6\u02a3";  
	}

	/**
	 * Returns decoded string
	 * @param line
	 * @return String
	 */
	public static String decode(String line) {
		String string = "";
		for (int i = 0; i < line.length(); i++) {
			// Subtracts 556 plus index mod 9, so the extra shift cycles 0 to 8: value 600 at index
			// 10 gives 600-556-1 = 43.
			string = string + (char) (line.charAt(i) - 556 - i % 9);
		}
		return new String(string);
	}
	
	/**
	 * Clears table
	 */
	public static void clears() {
		// Table stays null until cinitclone runs again.
		table = null;
	}
}
