package app2;

public final class Job
extends JobList{
	// fields
	  private Sprite sprite;
	  private int cursor;
	  private int frame;
	  private int width;
	  private short state;
	// methods
	 public Job() {
		    this.state = 0;
		  }
	/**
	 * n is a one-based index into Sprites.frames, so passing 0 goes below the array start.
	 */
	public static void create(int n, int n2, int n3) {
		    final Job job;
		    (job = new Job()).sprite = Sprites.frames[n - 1];
		    job.frame = n2;
		    job.width = n3;
		    // Two full passes through the sprite's frames play before the job removes itself.
		    job.state = 2;
		    JobList.active.addElement(job);
		  }
	  public final void tick(Screen screen) {
	    if (Screen.steps == 1) {
	      ++Sprites.counter;
	    }
	    // Drawing stops for every job once the shared counter reaches 8, though update still
	    // advances frames.
	    if (Sprites.counter < 8) {
	      final int n = this.frame + this.sprite.offsets[this.cursor].x;
	      final int n2 = this.width + this.sprite.offsets[this.cursor].y;
	      Painter.draw(screen, this.sprite.offsets[this.cursor].image, n, n2, 0, 3);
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
	      // Only reached while repetitions remain, so the animation restarts from the first frame.
	      this.cursor = 0;
	    }
	  }
	
	
}
