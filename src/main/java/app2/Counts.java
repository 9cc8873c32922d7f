/*
 * Plain holder for three public int fields, each starting at zero.
 */
package app2;

public final class Counts {
    public int first;
    public int second;
    public int third;
}
