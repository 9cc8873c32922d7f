/*
 * Removes from ObjectStore.objects every MapObject whose info.id appears in the
 * semicolon-separated ids string. loadIds splits and parses that string and calls removeId for
 * each id. A null string or a non-numeric entry throws, and the exception is swallowed, which ends
 * the pass after earlier ids are already removed.
 */
package unnamed;

import java.util.Vector;

public final class IdList
{
  public static boolean running;
  public static String ids;
  
  static
  {
    Static.regClass(18);
    cinitclone();
  }
  
  public static void cinitclone()
  {
    new Vector();
  }
  
  public static void clears()
  {
    running = false;
    ids = null;
  }
  
  public static void loadIds()
  {
    try
    {
      String str = ids;
      int index = 0;
      Vector vector = new Vector();
      // A trailing separator makes the last id split out too, so "3;7" becomes "3;7;" and yields
      // "3" and "7".
      if (!str.endsWith(";")) {
        str += ";";
      }
      int endIndex = str.indexOf(";");
      while (endIndex != -1)
      {
        vector.addElement(str.substring(index, endIndex));
        index = endIndex + ";".length();
        endIndex = str.indexOf(";", index);
      }
      String[] output = new String[vector.size()];
      vector.copyInto(output);
      if (output.length == 0) {
        return;
      }
      for (int i = 0; i < output.length; i++)
      {
        int id = Integer.parseInt(output[i]);
        removeId(id);
      }
    }
    catch (Exception e) {}
  }
  
  private static void removeId(int id)
  {
    for (int i = 0; i < ObjectStore.objects.size(); i++)
    {
      MapObject object = (MapObject)ObjectStore.objects.elementAt(i);
      if (object != null
          && object.info.id == id)
      {
        // Stepping i back rechecks the element that shifted into slot i.
        ObjectStore.objects.removeElementAt(i--);
      }
    }
  }
}
