package f;

import unnamed.Labels;

/**
 * The menu's lines that Registry.buildStrings picks from: the program's menu labels.
 */
public final class Messages {
    /**
     * These are read from Labels when this class loads, so later changes to Labels' fields do not
     * reach them.
     */
    public static final String headerText = Labels.primaryEntry;
    public static final String subheaderText = Labels.secondaryEntry;
    public static final String bodyText = Labels.tertiaryEntry;
    public static final String footerText = Labels.finalEntry;
    public static final String emptyText = Labels.zeroCountEntry;
    public static final String nonEmptyText = Labels.nonZeroCountEntry;
}
