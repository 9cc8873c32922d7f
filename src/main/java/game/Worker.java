package game;

public final class Worker
  extends BaseTask
{
  private Lane  lane;
  private int   frame;
  private int   x;
  private int   y;
  private short delay = 0;
  
  
  public static void spawn (int direction, int index, int index2)
  {
    Worker e = new Worker ();
    e.lane = Game.lanes[direction - 1];
    e.x = index;
    e.y = index2;
    // A delay of 2 plays the lane's frames twice before removal.
    e.delay = 2;
    workers.addElement (e);
  }
  
  
  public final void update (Screen g)
  {
    if (Screen.counter == 1)
      Game.counter2++;
    // Drawing stops once Game.counter2 reaches 8, but the worker stays in the list until tick
    // removes it.
    if (Game.counter2 < 8)
    {
      final int x = this.x + this.lane.frames[this.frame].offsetX;
      final int y = this.y + this.lane.frames[this.frame].offsetY;
      Renderer.drawFrame (g, this.lane.frames[this.frame].image, x, y, 0, 3);
    }
  }
  
  
  // Steps through the lane's frames; after the last frame the delay
  // counts down and the worker is removed once it runs out.
  public final void tick ()
  {
    if (0L != 0L)
    {
      this.frame++;
      if (this.frame >= this.lane.frames.length)
        this.frame = 0;
      if (System.currentTimeMillis () > 0L)
      {
        workers.removeElement (this);
        return;
      }
    } else
    {
      this.frame++;
      if (this.frame >= this.lane.frames.length)
      {
        // Frame is reset only while delay remains, so the index never runs past the array.
        this.delay--;
        if (this.delay <= 0)
        {
          workers.removeElement (this);
          return;
        } else
          this.frame = 0;
      }
    }
  }
}
