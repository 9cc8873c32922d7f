/*
 * Keeps one static table from short ids to registry entries, built at class load and dropped by
 * clears.
 */
package d;

public final class TileRegistry {
	public static IdTable registry;

	static {
		Static.regClass(71);
		cinitclone();
	}

	/**
	 * Each call replaces the table, discarding earlier registrations.
	 */
	public static void cinitclone() {
		registry = new IdTable("VSKILL");
	}

	public static void register(RegistryEntry entry) {
		registry.put(entry.id, entry);
	}

	public static RegistryEntry lookup(short id) {
		return (RegistryEntry) registry.get(id);
	}

	public static void clears() {
		registry = null;
	}
}
