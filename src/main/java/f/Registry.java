/*
 * Keeps one lazily created Registry and offers static steps that fill the menu with status lines
 * chosen from probe state, and that shut down the session, renderer and overlay.
 */
package f;

import f.main.Probes;
import unnamed.Menu;
import unnamed.Stats;

public final class Registry {
	private static Registry instance;

	static {
		Static.regClass(97);
		cinitclone();
	}

	public static Registry getInstance() {
		// Built on the first call; clears() drops it so that the next call builds a fresh one.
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
	    String[] lines;
	    String lastLine;
	    int last;

	    // Undetected gives four lines with the last at index 3; detected gives two, so a count of
	    // 0 yields the header or subheader, then emptyText.
	    if (!Probes.detected) {
	        lines = new String[4];
	        lines[0] = Messages.headerText;
	        lines[1] = Messages.subheaderText;
	        lines[2] = Messages.bodyText;
	        last = 3;
	        lastLine = Messages.footerText;
	    } else {
	        lines = new String[2];
	        lines[0] = Probes.primaryMode
	                ? Messages.headerText
	                : Messages.subheaderText;
	        last = 1;
	        lastLine = Stats.count == 0
	                ? Messages.emptyText
	                : Messages.nonEmptyText;
	    }
	    lines[last] = lastLine;
	    Menu.entries = lines;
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
		instance = null;
	}

}
