/*
 * Mutable holder pairing an integer width and height, with no validation.
 */
package app2;

public final class Bounds {

    public int width;
    public int height;
}
