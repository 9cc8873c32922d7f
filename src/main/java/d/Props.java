/*
 * Mutable holder that groups byte settings, a count, a label, an item and a code.
 */
package d;

import app2.Item;

public final class Props {

    public byte mode;
    public byte level;
    public byte flags;
    public int count;
    public String label;
    public Item item;
    public byte code;
}
