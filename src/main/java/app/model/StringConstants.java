package app.model;

import unnamed.Labels;

/**
 * The menu's strings, the same as the game screen's menu (unnamed.Labels) holds.
 */
public final class StringConstants {
    public static final String first = Labels.primaryEntry;
    public static final String second = Labels.secondaryEntry;
    public static final String third = Labels.tertiaryEntry;
    public static final String fourth = Labels.finalEntry;
    /**
     * The two alternatives for the second entry in compact mode: one when the count is zero, one
     * otherwise.
     */
    public static final String compactSecondWhenZero = Labels.zeroCountEntry;
    public static final String compactSecondOtherwise = Labels.nonZeroCountEntry;
}
