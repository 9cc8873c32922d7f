/*
 * Plain mutable holder of a name, a string grid and four integers.
 */
package app.core;

public final class Labels {
  public String name;
  public String[][] values;
  public int count;
  public int width;
  public int height;
  public int index;
}
