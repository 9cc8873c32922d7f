/*
 * Keeps an encoded text string, set when the class loads and cleared to null by clears, plus a
 * decoder that reverses a per-character shift.
 */
package app.model;

public final class Strings {

    public static String text;

    static {
        Static.regClass(11);
        initText();
    }

    public static void initText() {
        text = "\u0294\u02a1\u02a2\u029f\u026a\u0260\u0261\u029b\u02a9\u029a\u0294\u025e\u0263\u0261\u0261\u0260\u02ab\u02a8\u0293\u0292\u029b\u025d\u0293\u02a0\u029f\u0262\u0280\u0295\u02a0\u02a2\u0282\u0295\u02a3\u02a8\u0298\u02a6\u025a\u02a1\u02a6\u02a3";
    }

    public static void clears() {
        text = null;
    }

    // Shifts each char back by 556 plus a position-dependent offset (index mod 9).
    public static String decode(String s) {
        String decoded = "";
        for (int i = 0; i < s.length(); i++) {
            // For example, the char at index 10 is lowered by 556 plus 1, that is 557.
            decoded += (char) (s.charAt(i) - 556 - i % 9);
        }
        return new String(decoded);
    }
}
