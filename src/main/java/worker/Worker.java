package worker;

import app.core.Tasks;

/** Thread that runs the background task. */
public final class Worker extends Thread {
  /**
   * Final override, so subclasses cannot replace the work done by this thread.
   */
  @Override public final void run() {
    Tasks.execute();
  }
}
