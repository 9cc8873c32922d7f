/*
 * Mutable public record of one tile's column and row counts, text fields, level, tag, label,
 * index, counters and flags.
 */
package tiles;

public final class TileRecord {
  public int    columns;    
  public int    rows;       
  public String name      = "";
  public String description = "";
  public int    level;      
  public String tag;   
  public int    count     = 0;
  public int    maxCount  = 50; 
  public String label; 
  public int    index;      
  public int    flags     = 0;
}
