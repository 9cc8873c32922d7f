/*
 * Holds two int values as public mutable fields, both starting at zero.
 */
package buffer;

public final class Pair {
    public int first;
    public int second;
}
