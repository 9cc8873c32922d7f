package app.core;

import app.core.main.SpriteConfig;

public final class Block {
	public int height;
	public int limit;
	public int count;
	int[] values;
	public short kind;
	public int stepX;
	public int sizeZ;
	public int offsetZ;
	public int offsetX;
	public int offsetY;
	public int total;
	public int sizeX;
	public int depth;
	public int width;
	public int sizeY;
	int mode;

	public final void setRange(int count, int[] values, int total, int limit) {
		
	// A non-positive count leaves every field unchanged, so the constructor's count of -1 and
	// default values stay in place.
	if (count<=0) {
	    return;
	}
	
	this.count = count;
	this.values = values;
	this.total = total;
	this.limit = limit;
	
	}
	
	public Block() {
		// made and dropped: BlockSetup has no members, and Block keeps nothing of it
		new BlockSetup();
		count = -1;
		total = 0;
		limit = 0;
		// Default values are 0, 1, 2, 1.
		int[] array = new int[4];
		array[1] = 1;
		array[2] = 2;
		array[3] = 1;
		values = array;
		// Height is picked from MathUtil.range(0, 3) at construction.
		height = MathUtil.range(0, 3);
	}
	
	public final void draw() {
	    // shifted down by one for part of every ten-step cycle
	    Painter.drawSprite(60, offsetX, offsetY + 3 + (SpriteConfig.frameCount % 10 > 5 ? 1 : 0), 1);
	}
}
