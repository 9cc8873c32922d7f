/*
 * Keeps one shared encoded string, set when the class loads and set to null by clears(), and
 * decodes text by a position-dependent character shift.
 */
package buffer;

public final class StringDecoder {
    public static String encodedText;

    static {
        Static.regClass(11);
        initEncodedText();
    }

    public static void initEncodedText() {
        encodedText = "\u0294\u02a1\u02a2\u029f\u026a\u0260\u0261\u029b\u02a9\u029a\u0294\u025e\u0263\u0261\u0261\u0260\u02ab\u02a8\u0293\u0292\u029b\u025d\u0293\u02a0\u029f\u0262\u0280\u0295\u02a0\u02a2\u0282\u0295\u02a3\u02a8\u0298\u02a6\u025a\u02a1\u02a6\u02a3";
    }

    // Shifts each character down by 556 plus its position modulo 9.
    public static String decode(String encoded) {
        // Empty input skips the loop and returns an empty string.
        String result = "";
        for (int i = 0; i < encoded.length(); i++) {
            // At index 10 the offset is 556 + 10 % 9 = 557, so offsets cycle through 556 to 564.
            result = new StringBuilder(String.valueOf(result)).append((char) ((encoded.charAt(i) - 556) - (i % 9))).toString();
        }
        return new String(result);
    }

    public static void clears() {
        encodedText = null;
    }
}
