package app.model;

/**
 * Plain data holder; all three fields default to 0 until assigned.
 */
public final class Range {
    // 起始
    public int start; 
    // 结尾
    public int end;
    // 步长
    public int step ;
}
