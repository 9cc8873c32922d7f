/*
 * Holds one setting's values in public, mutable fields that callers can read or change directly
 * after construction.
 */
package app.core;

public final class Settings {
    public short id;
    public byte kind;
    public byte level;
    public String title;
    public String summary;
    public int count;
    public short offset;
    public short length;
    public boolean enabled;

    /**
     * Arguments map one-to-one onto the fields in declaration order; numbers and the flag are
     * stored unchecked, so a negative offset or length is kept as given.
     */
    public Settings(short settingId, byte settingKind, byte settingLevel, String settingTitle, String settingSummary, int settingCount, short settingOffset, short settingLength, boolean settingEnabled) {
        id = settingId;
        kind = settingKind;
        level = settingLevel;
        // both text fields are passed through StringUtil.transform before being stored
        title = StringUtil.transform(settingTitle);
        summary = StringUtil.transform(settingSummary);
        count = settingCount;
        offset = settingOffset;
        length = settingLength;
        enabled = settingEnabled;
    }
}
