package f;

public final class Bullet extends Effect {
	private Animation bullets; 
	private int frame;
	private int p;
	private int q;
	// remaining playthroughs of the animation
	private short state = 0;
	
	public static void spawn(int i, int x, int y) {
		Bullet b = new Bullet();
		// The index i is one-based, so i of 1 selects the first animation.
		b.bullets = Assets.animations[i-1];
		b.p = x;
		b.q = y;
		// The animation plays twice before the bullet removes itself.
		b.state = 2;
		
		sprites.addElement(b);
	}
	
	public final void update(Screen b) {
		if(b.mode == 1)
			Assets.effectCount++;
		
		// at most eight effects are drawn
		if(Assets.effectCount < 8) {
			// The frame offset is added to the spawn point.
			int m = this.p + bullets.frames[frame].x;
			int n = this.q + bullets.frames[frame].y;
			
			Renderer.draw(b, bullets.frames[frame].image, m, n, 0, 3);
		}
	}
	
	public final void remove() {
		if (0L != 0L) {
			frame++;
			if(frame >= bullets.frames.length)
				frame = 0;
			
			long t = System.currentTimeMillis();
			if (t > 0L) {
				sprites.removeElement(this);
				return;
			}
			
		} else {
			frame++;
			if(frame >= bullets.frames.length){
				// Each wrap past the last frame uses up one playthrough; at zero the bullet leaves
				// the sprite list instead of restarting.
				state--;
				if(state <= 0)
					sprites.removeElement(this);
				else
					frame = 0;
			}
		}
	}
}
