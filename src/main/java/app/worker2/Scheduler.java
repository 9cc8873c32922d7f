package app.worker2;

public final class Scheduler {

  public boolean enabled;
  public int count;
  public Listener listener;
  public Callback callback;
  public Batch batch;

  public final int count() {
    // Indexes batch.count by this scheduler's count field; it must be in range and batch non-null.
    Group group = batch.count[count];
    int total = group.entry;
    return total;
  }

  /** Hands the game server a frame of the command that carries the three numbers. */
  public static void configure(int command, int index, int count, int step) {
    model.Dispatcher.configure(command, index, count, step);
  }

}
