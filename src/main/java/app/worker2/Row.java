/*
 * Plain mutable holder for an id, a name, three integer sizes and a string grid.
 */
package app.worker2;

public final class Row {

  public int id;
  public String name;
  public int width;
  public int height;
  public int depth;
  public String[][] cells;

}
