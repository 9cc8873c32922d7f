package buffer;

/// BufferWorker -- a thread that runs Buffers.process().
public final class BufferWorker
    extends Thread {
  /**
   * Each run calls the static Buffers.process once, with no arguments.
   */
  @Override public final void run() {
    Buffers.process();
  }
}
