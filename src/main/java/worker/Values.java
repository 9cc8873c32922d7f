/*
 * Holds three public int fields, each zero until a caller sets it.
 */
package worker;

public final class Values {
    public int first;
    public int second;
    public int third;
}
