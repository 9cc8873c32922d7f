/*
 * Holds an encoded string in a static field that is filled on class load and can be cleared, and
 * provides a position-dependent decoder; the menu label constants come from unnamed.Labels.
 */
package h;

public final class Strings {

	static{
		// Runs at class load before the label constants below, since static initializers execute
		// in textual order.
		Static.regClass(11);
		initStrings();
	}

	public static String str;

	/** The menu's labels that GameData.loadStrings picks from: the program's menu labels. */
	public static final String LABEL_PRIMARY = unnamed.Labels.primaryEntry;
	public static final String LABEL_SECONDARY = unnamed.Labels.secondaryEntry;
	public static final String LABEL_THIRD = unnamed.Labels.tertiaryEntry;
	public static final String LABEL_FOURTH = unnamed.Labels.finalEntry;
	public static final String LABEL_MODE_ZERO = unnamed.Labels.zeroCountEntry;
	public static final String LABEL_MODE_OTHER = unnamed.Labels.nonZeroCountEntry;

	public static void initStrings() {
	    str = "\u0294\u02a1\u02a2\u029f\u026a\u0260\u0261\u029b\u02a9\u029a\u0294\u025e\u0263\u0261\u0261\u0260\u02ab\u02a8\u0293\u0292\u029b\u025d\u0293\u02a0\u029f\u0262\u0280\u0295\u02a0\u02a2\u0282\u0295\u02a3\u02a8\u0298\u02a6\u025a\u02a1\u02a6\u02a3";
	}

	/*
	 * Shifts each char down by 556 plus its position modulo 9.
	 */
	public static String decode(String str0){
		String tmp = "";
		for(int i = 0; i < str0.length(); i++){
			// The shift repeats every nine characters: index 10 subtracts 556 + 1 = 557.
			tmp += (char)(str0.charAt(i) - 556 - i%9);
		}
		return new String(tmp);
	}

	public static void clears() {
		// str stays null until initStrings is called again.
		str = null;
	}

}
