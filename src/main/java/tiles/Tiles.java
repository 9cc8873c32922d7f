/*
 * Holds public tile parameters and a lookup table; the constructor sets defaults, setParams
 * overwrites them, and compute hands width and a derived index to TileGrid.
 */
package tiles;

import tiles.main.Settings;

public final class Tiles {

	public short code;

	public int step,
		count,
		mask,
		index,
		depth,
		limit,
		offset,
		width,
		height,
		size,
		scale,
		base,
		shift;

	int [] table ;
	int pivot;
	
	public final void setParams(int scale, int[] table, int base, int origin) {
		
		// Zero or negative scale leaves every field unchanged, keeping the constructor's -1.
		if (scale <= 0) return ;
		
		this.scale = scale;
		this.table = table;
		this.base = base;
		this.shift = origin;
		
	}
	
	public Tiles(){
		
		new TileLoader();
		
		this.scale = -1; 
		this.base = 0;
		this.shift = 0;
		this.table = new int [] {0, 1, 2, 1};
		this.count = Numbers.pick(0, 3);
		
	}
	
	public final void compute(){
		// Example: index 2 and Settings.value 17 gives 2+3+1 = 6, since 17 % 10 = 7 exceeds 5.
		TileGrid.compute(60, this.width, this.index + 3 + ((Settings.value % 10 > 5)?1:0), 1);
	}
	

}
