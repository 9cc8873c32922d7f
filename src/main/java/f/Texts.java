package f;

/**
 * Holds an encoded string. Each character is shifted by a
 * position-dependent offset and decoded on demand.
 */
public final class Texts {

    public static String encodedText;

    
    static {
        // Registration runs before initTexts, so it happens before encodedText is first set.
        Static.regClass(11);
        initTexts();
    }

    public static void initTexts() {
        encodedText = "\u0294\u02a1\u02a2\u029f\u026a\u0260\u0261\u029b\u02a9\u029a\u0294\u025e\u0263\u0261\u0261\u0260\u02ab\u02a8\u0293\u0292\u029b\u025d\u0293\u02a0\u029f\u0262\u0280\u0295\u02a0\u02a2\u0282\u0295\u02a3\u02a8\u0298\u02a6\u025a\u02a1\u02a6\u02a3";
    }

    // Subtracts 556 plus (index mod 9) from every character.
    public static String decode(String s) {
        String result = "";
        for (int i = 0; i < s.length(); i++) result += (char)(s.charAt(i) - 556 - (i % 9));
        return new String(result);
    }

    /**
     * After this call, decoding encodedText needs initTexts to run again.
     */
    public static void clears() {
        encodedText = null;
    }
}
