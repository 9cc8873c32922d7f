package f;

import f.main.Probes;
import unnamed.Menu;
import unnamed.Stats;

/**
 * Holds one lazily created instance; the class also runs a registration step and a hook when first
 * loaded.
 */
public final class Registry {
	private static Registry instance;

	static {
		Static.regClass(97);
		cinitclone();
	}

	public static Registry getInstance() {
		// Not synchronized, so concurrent first calls may each create an instance.
		if (instance == null) {
			instance = new Registry();
		}
		return instance;
	}

	/**
	 * Picks the lines to show from the probe state, puts them on the game screen's menu and paints
	 * the screen again.
	 */
	public static void buildStrings() {
	    String[] ss;
	    String s;
	    int i;

	    // Without detection four lines are shown; with it, only two.
	    if (!Probes.detected) {
	        ss = new String[4];
	        ss[0] = Messages.headerText;
	        ss[1] = Messages.subheaderText;
	        ss[2] = Messages.bodyText;
	        i = 3;
	        s = Messages.footerText;
	    } else {
	        ss = new String[2];
	        ss[0] = Probes.primaryMode
	                ? Messages.headerText
	                : Messages.subheaderText;
	        i = 1;
	        s = Stats.count == 0
	                ? Messages.emptyText
	                : Messages.nonEmptyText;
	    }
	    // The last slot always takes the chosen closing line: index 3 of four, or 1 of two.
	    ss[i] = s;
	    Menu.entries =
	            ss;
	    Probes.overlay.refresh();
	}

	public static void shutdown() {
		Session.getInstance().end();
		Probes.renderer.stop();
		Probes.overlay.close();
		Probes.overlay.refresh();
	}

	public static void cinitclone() {}

	public static void clears() {
		// The next getInstance call builds a new instance.
		instance = null;
	}

}
