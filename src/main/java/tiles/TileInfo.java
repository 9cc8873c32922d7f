/*
 * Mutable record of a tile's kind, name, position, state, count, tags, parts and description, plus
 * two state checks.
 */
package tiles;

public final class TileInfo {
   public byte kind;
   public String name;
   public int x;
   public int y;
   public int state;
   public int count;
   public String[] tags;
   public Tile[] parts;
   public String description;

   public final boolean isStateTwo() {
      return this.state == 2;
   }

   public final boolean isStateThree() {
      return this.state == 3;
   }
}
