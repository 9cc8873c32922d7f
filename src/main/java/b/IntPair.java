/*
 * Mutable three-int holder; its constructor fills count and value, leaving key zero.
 */
package b;

public final class IntPair
{

    public int key;
    public int count;
    public int value;

    public IntPair(final int count,
            final int value)
    {
        this.count = count;
        this.value = value;
    }
}
