package h;

import h.main.SpriteConfig;

public final class GameData {

    private static GameData instance;

    public static GameData getInstance() {
        // Lazy and unsynchronized, so concurrent first calls can each create an instance.
        if (instance == null) {
            instance = new GameData();
        }
        return instance;
    }

    public static void loadStrings() {
        String[] alias;

        // When sprites are disabled all four labels are published; otherwise only two, chosen by
        // the active flag and by whether the mode is zero.
        if (!SpriteConfig.enabled) {
            alias = new String[4];
            alias[0] = Strings.LABEL_PRIMARY;
            alias[1] = Strings.LABEL_SECONDARY;
            alias[2] = Strings.LABEL_THIRD;
            alias[3] = Strings.LABEL_FOURTH;
        } else {
            alias = new String[2];
            alias[0] = SpriteConfig.active ? Strings.LABEL_PRIMARY : Strings.LABEL_SECONDARY;
            alias[1] = Settings.mode == 0
					? Strings.LABEL_MODE_ZERO : Strings.LABEL_MODE_OTHER;
        }
        Registry.names = alias;
    }

    public static void loadAll() {
        Loader.getState().prepare();

        // The cache is reset before the atlas is prepared and loaded.
        SpriteConfig.cache.reset();
        SpriteConfig.atlas.prepare();
        SpriteConfig.atlas.load();
    }

    public static void cinitclone() { }

    /**
     * After this the next getInstance call builds a fresh instance.
     */
    public static void clears() {
        instance = null;
    }

    static {
        Static.regClass(97);
        GameData.cinitclone();
    }
}
