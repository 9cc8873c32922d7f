/*
 * Holds Value objects in one shared static table keyed by their id, filled by register and read by
 * lookup.
 */
package app.model;

public final class ValueRegistry
{
  public static Table table;


  static
  {
    Static.regClass(71);
    cinitclone();
  }

  public static void cinitclone()
  {
    table = new Table("VSKILL");
  }

  public static void register(Value value)
  {
    table.put(value.id, value);
  }

  public static Value lookup(short id)
  {
    return (Value)table.get(id);
  }

  
  /* Drop the table */
  public static void clears()
  {
    // Once this runs, register and lookup need cinitclone to build a new table first.
    table = null;
  }

  
}
