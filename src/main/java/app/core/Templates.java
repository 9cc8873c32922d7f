package app.core;

public final class Templates {
	public static LookupTable template;

	static {
		Static.regClass(53);
		cinitclone();
	}

	// Creates the table that holds the item templates by id.
	public static void cinitclone() {
		template = new LookupTable("item template");
	}

	public static void register(ItemInfo item) {
		template.put(item.id, item);
	}

	/**
	 * The id is widened from short, so it must match the int key given to register.
	 */
	public static ItemInfo get(short id) {
		return (ItemInfo) Templates.template.get(id);
	}

	/**
	 * After this, register and get fail on the null table until cinitclone runs again.
	 */
	public static void clears() {
		template = null;
	}
}
