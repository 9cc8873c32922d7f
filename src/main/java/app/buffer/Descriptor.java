/*
 * Mutable holder of a name, four integer fields and a string grid.
 */
package app.buffer;

public final class Descriptor {

  public String name;
  public int size;
  public int length;
  public int count;
  public int flags;
  public String[][] values;

}
