/*
 * Holds a shifted string set when the class loads, and reverses that shift one character at a
 * time; clears drops the held string.
 */
package app2;

public final  class StringDecoder {
	public static String encoded;

	static {
		Static.regClass(11);
		cinitclone();
	}

	public static void cinitclone() {
		encoded = "\u0294\u02a1\u02a2\u029f\u026a\u0260\u0261\u029b\u02a9\u029a\u0294" +
			"\u025e\u0263\u0261\u0261\u0260\u02ab\u02a8\u0293\u0292\u029b" +
			"\u025d\u0293\u02a0\u029f\u0262\u0280\u0295\u02a0\u02a2\u0282" +
			"\u0295\u02a3\u02a8\u0298\u02a6\u025a\u02a1\u02a6\u02a3";
	}

	public static String decode(String src) {
		String str = "";
		for (int i=0; i<src.length(); ++i) {
			// Each character drops by 556 plus i%9, so the character at index 10 drops by 557.
			str += (char)(src.charAt(i) - 556 - i%9);
		}
		return new String(str);
	}
	
	/**
	 * After this, decode(encoded) throws NullPointerException until cinitclone runs again.
	 */
	public static void clears() {
		encoded = null;
	}
	
}
