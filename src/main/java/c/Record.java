/*
 * Plain mutable holder for an id, title, three integers and a two-dimensional string table.
 */
package c;

public final class Record
{
    public int id;
    public String title;
    public int size;
    public int offset;
    public int length;
    public String[][] table;
}
