/*
 * Shared static tables, three slots each, for int data, jagged matrices and TileRecord objects.
 * Loading the class registers it and allocates them; after clears, cinitclone must run again
 * before any table is read.
 */
package tiles;

public final class TileTables {

    public static int[]       ordinals;
    public static int[]       offsets;
    public static int[]       sizes;
    public static int[]       colors;
    
    public static int[][]     matrixA;
    public static int[][]     matrixB; 
    public static TileRecord[]  tiles;
    
    static {
        Static.regClass(51);
        cinitclone();
    }
    static public void cinitclone() {
                ordinals              = new int[3];
        offsets               = new int[3];
        sizes                 = new int[3];
        colors                = new int[3];
        // Rows and TileRecord slots start null; callers must fill them before use.
        matrixA               = new int[3][];
        matrixB               = new int[3][];
        tiles                 = new TileRecord[3];
    }
    static public void clears() {
        
        ordinals = null;
        offsets = null;
        sizes = null;
        colors = null;
        matrixA = null;
        matrixB = null;
        tiles = null;
    }
}
