package i;

import unnamed.Labels;

/**
 * The menu's entries: the four of the full menu, and the two that the short menu's second entry
 * picks from (ALT_2 while Settings.flag is zero).
 */
public final class Strings {
    public static final String PART_0 = Labels.primaryEntry;
    public static final String PART_1 = Labels.secondaryEntry;
    public static final String PART_2 = Labels.tertiaryEntry;
    public static final String PART_3 = Labels.finalEntry;
    /**
     * All six are read from Labels when this class loads, so later changes in Labels do not reach
     * these fields.
     */
    public static final String ALT_2 = Labels.zeroCountEntry;
    public static final String ALT_3 = Labels.nonZeroCountEntry;
}
