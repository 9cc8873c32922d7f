/*
 * Holds a public count beside a public array of TableEntry items.
 */
package f;

public final class SlotTable {

    public int count;
    public TableEntry[] items;

}
