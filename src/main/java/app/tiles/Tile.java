/*
 * Spawns short-lived animated sprites into the shared TileGroup.tiles list. Draw renders the
 * current frame at the spawn point plus that frame's own offset, and tick steps through the
 * frames, removing the tile once its loops run out.
 */
package app.tiles;

public final class Tile extends TileGroup {
	private Sprite image;
	private int frame;
	private int offsetX;
	private int offsetY;
	// animation loops left before the tile removes itself
	private short ticks;

	public Tile() {
		super();
		this.ticks = 0;
	}

	/**
	 * sprite is 1-based: spawn(1, ...) uses Resources.sprites[0].
	 */
	public static void spawn(final int sprite, final int x, final int y) {
		final Tile tile = new Tile();
		tile.image = Resources.sprites[sprite - 1];
		tile.offsetX = x;
		tile.offsetY = y;
		// Two loops, so a 3-frame sprite shows frames 0,1,2,0,1,2 and is removed on the sixth
		// tick.
		tile.ticks = 2;
		TileGroup.tiles.addElement(tile);
	}

	public final void draw(final Canvas canvas) {
		if (canvas.frameState == 1) {
			Resources.frameCounter++;
		}
		// The counter is shared static state, so once it reaches 8 no tile draws.
		if (Resources.frameCounter < 8) {
			final int x = this.offsetX + this.image.frames[this.frame].x;
			final int y = this.offsetY + this.image.frames[this.frame].y;
			Renderer.drawSprite(canvas, this.image.frames[this.frame].image, x, y, 0, 3);
		}
	}

	public final void tick() {
		if (0L != 0L) {
			if (++this.frame >= this.image.frames.length) {
				this.frame = 0;
			}
			if (System.currentTimeMillis() > 0L) {
				TileGroup.tiles.removeElement(this);
				return;
			}
		} else if (++this.frame >= this.image.frames.length) {
			// A tile built directly starts with ticks at 0, so it is removed after its first loop.
			--this.ticks;
			if (this.ticks <= 0) {
				TileGroup.tiles.removeElement(this);
				return;
			}
			this.frame = 0;
		}
	}
}
