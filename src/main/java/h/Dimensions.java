/*
 * Plain mutable holder of width and height values, with no logic.
 */
package h;

public final class Dimensions {
    public int width;
    public int height;
    public int halfWidth;
    public int halfHeight;
    public int wWidth;
}
