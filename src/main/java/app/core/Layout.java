/*
 * Mutable public-field record whose getIndex reads the items.index entry at its own index.
 */
package app.core;

public final class Layout {
  public Owner owner;
  public Labels label;
  public Items items;
  public int index;
  public boolean enabled;

  /**
   * Returns that entry's value; throws if items is null or index lies outside items.index.
   */
  public final int getIndex() {
    return items.index[index].value;
  }

}
