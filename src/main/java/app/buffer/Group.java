/*
 * Mutable record of a tag, label, integer settings, names, items and description, with predicates
 * testing mode.
 */
package app.buffer;

public final class Group
{
    public byte tag;

    public String label;

    public int count;

    public int width;

    public int mode;

    public int size;

    public String[] names;

    public Item[] items;

    public String description;

    /**
     * A fresh instance has mode 0, so both predicates return false until mode is set.
     */
    public final boolean isModeTwo()
    {
        if (this.mode == 2)
        {
            return true;
        }

        return false;
    }

    public final boolean isModeThree()
    {
        if (this.mode == 3)
        {
            return true;
        }

        return false;
    }
}
