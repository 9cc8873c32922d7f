/*
 * Keeps a lazily created shared GameData, fills Registry.names with label strings chosen from
 * sprite configuration and settings, and prepares loader state and the sprite cache and atlas.
 * clears drops the shared instance, so the next getInstance builds a new one.
 */
package h;

import h.main.SpriteConfig;

public final class GameData {

    private static GameData instance;

    public static GameData getInstance() {
        if (instance == null) {
            instance = new GameData();
        }
        return instance;
    }

    public static void loadStrings() {
        String[] labels;

        if (!SpriteConfig.enabled) {
            labels = new String[4];
            labels[0] = Strings.LABEL_PRIMARY;
            labels[1] = Strings.LABEL_SECONDARY;
            labels[2] = Strings.LABEL_THIRD;
            labels[3] = Strings.LABEL_FOURTH;
        } else {
            // Enabled sprites yield two labels: the first is picked by the active flag, the second
            // by whether Settings.mode is zero.
            labels = new String[2];
            labels[0] = SpriteConfig.active ? Strings.LABEL_PRIMARY : Strings.LABEL_SECONDARY;
            labels[1] = Settings.mode == 0
					? Strings.LABEL_MODE_ZERO : Strings.LABEL_MODE_OTHER;
        }
        Registry.names = labels;
    }

    public static void loadAll() {
        Loader.getState().prepare();

        SpriteConfig.cache.reset();
        // The atlas is prepared before it loads.
        SpriteConfig.atlas.prepare();
        SpriteConfig.atlas.load();
    }

    public static void cinitclone() { }

    public static void clears() {
        instance = null;
    }

    static {
        Static.regClass(97);
        GameData.cinitclone();
    }
}
