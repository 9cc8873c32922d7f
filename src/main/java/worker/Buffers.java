package worker;

/** Holder for buffers used during runtime. */
public final class Buffers {
  /**
   * Arrays start null and nothing here allocates them, so callers must assign first.
   */
  public short[] firstShorts;
  public short[] secondShorts;
  public byte[] bytes;
}
