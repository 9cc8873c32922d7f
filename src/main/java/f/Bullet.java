/*
 * Plays a chosen animation at a fixed spot a set number of times, drawing its current frame each
 * update and removing itself from the shared sprites list after the last playthrough.
 */
package f;

public final class Bullet extends Effect {
	private Animation bullets; 
	private int frame;
	private int x;
	private int y;
	// remaining playthroughs of the animation
	private short state = 0;
	
	public static void spawn(int i, int x, int y) {
		Bullet b = new Bullet();
		// The index is one-based, so i of 1 selects the first animation.
		b.bullets = Assets.animations[i-1];
		b.x = x;
		b.y = y;
		b.state = 2;
		
		sprites.addElement(b);
	}
	
	public final void update(Screen screen) {
		if(screen.mode == 1)
			Assets.effectCount++;
		
		// at most eight effects are drawn
		if(Assets.effectCount < 8) {
			int drawX = this.x + bullets.frames[frame].x;
			int drawY = this.y + bullets.frames[frame].y;
			
			Renderer.draw(screen, bullets.frames[frame].image, drawX, drawY, 0, 3);
		}
	}
	
	public final void tick() {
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
			// With state 2 from spawn, the first wrap resets frame to 0 and the second drops state
			// to 0 and removes the bullet.
			if(frame >= bullets.frames.length){
				state--;
				if(state <= 0)
					sprites.removeElement(this);
				else
					frame = 0;
			}
		}
	}
}
