package app.buffer;

import unnamed.Labels;

/**
 * The lines of StringTable's menu: the game screen menu's own labels.
 */
public final class Texts {
    /**
     * Read once when Texts is first used; later changes to Labels' fields are not seen here.
     */
    public static final String primaryText = Labels.primaryEntry;
    public static final String secondaryText = Labels.secondaryEntry;
    public static final String thirdText = Labels.tertiaryEntry;
    public static final String fourthText = Labels.finalEntry;
    public static final String zeroCountText = Labels.zeroCountEntry;
    public static final String countText = Labels.nonZeroCountEntry;
}
