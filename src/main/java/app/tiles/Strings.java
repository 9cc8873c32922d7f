package app.tiles;

import unnamed.Labels;

/**
 * The menu's entries that TileTable.initStrings picks from: the game screen's menu labels.
 */
public final class Strings {
    public static final String first = Labels.primaryEntry;
    public static final String second = Labels.secondaryEntry;
    public static final String third = Labels.tertiaryEntry;
    public static final String fourth = Labels.finalEntry;
    /**
     * eighth and ninth are the second entry's alternatives: eighth while Codes.seventh is zero,
     * ninth otherwise.
     */
    public static final String eighth = Labels.zeroCountEntry;
    public static final String ninth = Labels.nonZeroCountEntry;
}
