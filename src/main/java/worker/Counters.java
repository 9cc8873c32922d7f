package worker;

/** Holder for counters used during runtime. */
public final class Counters {
  /**
   * Fields are plain ints with no synchronization, so threads sharing one instance see no ordering
   * guarantee.
   */
  public int first;
  public int second;
  public int third;
}
