/*
 * Mutable three-int holder; every field starts at zero, with no constructor.
 */
package b;

public final class IntTriple
{

    public int key;
    public int count;
    public int value;
}
