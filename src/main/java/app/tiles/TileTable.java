/*
 * Keeps a lazily created shared instance, rebuilds a string table from engine state, and runs
 * startup before engine services and tasks.
 */
package app.tiles;

import app.tiles.main.Engine;

public final class TileTable {

    static {
        Static.regClass(97);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
        instance = null;
    }

    private static TileTable instance;

    public static TileTable get() {
        // The instance is built on the first call; after clears, the next call builds a fresh one.
        return instance == null ? instance = new TileTable() : instance;
    }

    // The table holds four entries until the engine is ready, then two chosen by its state.
    public static void initStrings() {
        // The table is rebuilt on each call, so it reflects engine state at that moment.
        Holder.table = !Engine.isReady ? new String[]{Strings.first, Strings.second, Strings.third, Strings.fourth} : new String[]{Engine.flag ? Strings.first : Strings.second, Codes.seventh == 0 ? Strings.eighth : Strings.ninth};
    }

    public static void init() {
        Startup.get().run();
        Engine.services.start();
        Engine.tasks.prepare();
        Engine.tasks.apply();
    }
}
