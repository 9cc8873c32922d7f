/*
 * Class loading registers the class under 59 and runs cinitclone, which looks up "paint" into
 * SharedResources and sets three empty labels.
 */
package unnamed;

public final class ResourceLabels {

	public static String labels[];

	static {
		Static.regClass(59);
		cinitclone();
	}

	public static void cinitclone(){
		SharedResources.paint = ResourceLookup.find("paint");
		labels = new String[]{"", "", ""};
    }

    /**
     * After this, labels stays null until cinitclone is called again.
     */
    public static void clears() {
        labels = null;
    }
}
