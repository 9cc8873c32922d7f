/*
 * Holds shared tile, board, frame and level sizes plus a palette in mutable static fields, which
 * cinitclone fills when the class loads and clears resets.
 */
package tiles;

public final class TileConstants {
   public static int tileWidth;
   public static int tileHeight;
   public static int boardWidth;
   public static int boardHeight;
   public static int frameCount;
   public static int levelCount;
   public static int[] palette;

   static {
      // Registration with Static runs before cinitclone, so it happens before any field is
      // assigned.
      Static.regClass(22);
      cinitclone();
   }

   public static void cinitclone() {
      tileWidth = 17;
      tileHeight = 24;
      boardWidth = 33;
      boardHeight = 36;
      frameCount = 40;
      levelCount = 3;
      // Seventeen entries, so valid indexes run from 0 to 16.
      palette = new int[]{
    		  1618168,
    		  1938102,
    		  43488,
    		  16316528,
    		  1628316,
    		  3270903,
    		  3576979,
    		  6999725,
    		  14594155,
    		  8562616,
    		  16026508,
    		  1052688,
    		  13952747,
    		  15268088,
    		  1628316,
    		  2631752,
    		  4079166};
   }

   /**
    * Leaves every size at zero and palette null until cinitclone is called again.
    */
   public static void clears() {
      tileWidth = 0;
      tileHeight = 0;
      boardWidth = 0;
      boardHeight = 0;
      frameCount = 0;
      levelCount = 0;
      palette = null;
   }
}
