package app.worker2;

public final class Scheduler {

  public boolean enabled;
  public int count;
  public Listener listener;
  public Callback callback;
  public Batch batch;

  public final int count() {
    // Indexes batch.groups by this scheduler's count field; it must be in range and batch non-null.
    return batch.groups[count].entry;
  }

  /** Plays the effect at x, y, count times over (app2's effects). */
  public static void configure(int effect, int x, int y, int count) {
    app2.Dispatcher.dispatch(effect, x, y, count);
  }

}
