package app.tiles;

/**
 * table is null until TileTable.initStrings first runs; Engine.apply reads it.
 */
public final class Holder {
    /** The menu's entries that TileTable.initStrings built last. */
    public static String[] table;
}
