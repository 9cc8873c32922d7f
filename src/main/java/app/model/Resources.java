/*
 * Keeps a static label array that is filled when the class loads and by cinitclone, and reset to
 * null by clears.
 */
package app.model;

public final class Resources
{
	public static String[] labels;

	/**
	 * Runs once when the class loads, registering first and then filling labels.
	 */
	static
	{
		Static.regClass(59);
		cinitclone();
	}

	public static void cinitclone()
	{
		Painter.paintLabels = Loader.loadLabels("paint");
		Resources.labels = new String[]{"",
				"",
				""};
	}

	/**
	 * Leaves Painter.paintLabels as set; calling cinitclone again rebuilds labels.
	 */
	public static void clears()
	{
		Resources.labels = null;
	}
}
