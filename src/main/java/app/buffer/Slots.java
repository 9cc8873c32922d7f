/*
 * Mutable state whose getOffset reads an offset through lookup, selected by code.
 */
package app.buffer;

public final class Slots {

  public Lookup lookup;
  public Index index;
  public Table entries;
  public boolean ready;
  public int code;

  /**
   * Needs lookup set and code within lookup.table's bounds, else NullPointerException or
   * ArrayIndexOutOfBoundsException.
   */
  public final int getOffset() {
    return lookup.table[code].offset;
  }

}
