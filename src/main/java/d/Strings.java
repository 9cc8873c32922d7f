package d;

/**
 * Holds an encoded string and the routine that decodes it.
 */
public final class Strings {

    public static String encoded;
    static {
        // Registration runs before the encoded field is assigned.
        Static.regClass(11);
        cinitclone();
    }

    public static void cinitclone() {
        encoded = "\u0294\u02a1\u02a2\u029f\u026a\u0260\u0261\u029b\u02a9\u029a\u0294\u025e\u0263\u0261\u0261\u0260\u02ab\u02a8\u0293\u0292\u029b\u025d\u0293\u02a0\u029f\u0262\u0280\u0295\u02a0\u02a2\u0282\u0295\u02a3\u02a8\u0298\u02a6\u025a\u02a1\u02a6\u02a3";
    }

    // Each character is shifted down by 556 plus its position modulo 9.
    public static String decode(String string) {
        String output = "";
        for (int i = 0; i < string.length(); ++i) {
            output += (char)(string.charAt(i) - 556 - i % 9);
        }
        return new String(output);
    }

    /**
     * After this, passing encoded to decode throws NullPointerException at length().
     */
    public static void clears() {
        encoded = null;
    }

}
