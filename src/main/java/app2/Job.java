/*
 * Plays a sprite's frames at a fixed point as a job in the shared JobList.active list: create adds
 * it with two repetitions, update steps the frame cursor and removes the job once the repetitions
 * run out, and tick draws the current frame.
 */
package app2;

public final class Job
extends JobList{
	  private Sprite sprite;
	  private int cursor;
	  private int x;
	  private int y;
	  private short state;
	 public Job() {
		    this.state = 0;
		  }
	/**
	 * effect is a one-based index into Sprites.frames, so passing 0 goes below the array start.
	 */
	public static void create(int effect, int x, int y) {
		    final Job job = new Job();
		    job.sprite = Sprites.frames[effect - 1];
		    job.x = x;
		    job.y = y;
		    // Two repetitions: with three frames, update removes the job on its sixth call.
		    job.state = 2;
		    JobList.active.addElement(job);
		  }
	  public final void tick(Screen screen) {
	    // Sprites.counter is static, so this limit applies to every job at once, not just this
	    // one.
	    if (Screen.steps == 1) {
	      ++Sprites.counter;
	    }
	    if (Sprites.counter < 8) {
	      // The frame's offset is added to the job's position, so each frame can sit in a
	      // different place.
	      final int drawX = this.x + this.sprite.offsets[this.cursor].x;
	      final int drawY = this.y + this.sprite.offsets[this.cursor].y;
	      Painter.draw(screen, this.sprite.offsets[this.cursor].image, drawX, drawY, 0, 3);
	    }
	  }
	  
	  public final void update() {
	    if (0L != 0L) {
	      if (++this.cursor >= this.sprite.offsets.length) {
	        this.cursor = 0;
	      }
	      if (System.currentTimeMillis() > 0L) {
	        JobList.active.removeElement(this);
	      }
	    }
	    else if (++this.cursor >= this.sprite.offsets.length) {
	      // each full pass through the frames uses up one repetition
	      if (--this.state <= 0) {
	        JobList.active.removeElement(this);
	        return;
	      }
	      this.cursor = 0;
	    }
	  }
	
	
}
