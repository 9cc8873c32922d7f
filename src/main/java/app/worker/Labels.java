package app.worker;

public final class Labels {
	
	static {
		Static.regClass(0x3b);
	}

	public static String labels[];
	
	static {
		cinitclone();
	}
	
	// Resolves the paint hook and resets the label table
	public static void cinitclone() {
		Hooks.paintHook = Resolver.resolve("paint");
		labels = new String[]{ "", "", "" };
	}	

	public static void clears() {
		labels = null;
	}
	
}
