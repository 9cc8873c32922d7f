package unnamed;

public final class Labels {
    /**
     * Host uses OK as the label of its text box's OK command.
     */
    public static final String OK = "OK";
    public static final String primaryEntry = "Mục 1";
    public static final String secondaryEntry = "Mục 2";
    public static final String tertiaryEntry = "Mục 3";
    public static final String finalEntry = "Mục 4";
    public static final String zeroCountEntry = "Trống";
    public static final String nonZeroCountEntry = "Danh sách";
}
