/*
 * Mutable span with start and end; the constructor leaves size at zero.
 */
package app.buffer;

public final class Range { public int start, end, size; public Range(int start,int end){this.start=start;this.end=end;} }
