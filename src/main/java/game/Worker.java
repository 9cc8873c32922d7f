package game;

public final class Worker
  extends BaseTask
{
  private Lane  lane;
  private int   frame;
  private int   x;
  private int   y;
  private short playsLeft = 0;
  
  
  public static void spawn (int id, int x, int y)
  {
    Worker e = new Worker ();
    e.lane = Game.lanes[id - 1];
    e.x = x;
    e.y = y;
    // The lane's frames play twice before removal.
    e.playsLeft = 2;
    workers.addElement (e);
  }
  
  
  public final void update (Screen screen)
  {
    if (Screen.counter == 1)
      Game.workerCount++;
    // Drawing stops once Game.workerCount reaches 8, but the worker stays in the list until tick
    // removes it.
    if (Game.workerCount < 8)
    {
      final int x = this.x + this.lane.frames[this.frame].offsetX;
      final int y = this.y + this.lane.frames[this.frame].offsetY;
      Renderer.drawFrame (screen, this.lane.frames[this.frame].image, x, y, 0, 3);
    }
  }
  
  
  // Steps through the lane's frames; after the last frame the plays left
  // count down and the worker is removed once none is left.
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
        // Frame is reset only while plays remain, so the index never runs past the array.
        this.playsLeft--;
        if (this.playsLeft <= 0)
        {
          workers.removeElement (this);
          return;
        } else
          this.frame = 0;
      }
    }
  }
}
