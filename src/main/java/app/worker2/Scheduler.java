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

}
