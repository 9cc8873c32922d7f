package i;

public final class Settings {
    /** The count the short menu tells of: its second entry is Strings.ALT_2 while it is zero. */
    public static int flag;
}
