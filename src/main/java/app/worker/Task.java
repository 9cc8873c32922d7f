/*
 * Contract for runnable work reporting priority, retries, millisecond timings and completion.
 */
package app.worker;

public interface Task {
  int getPriority();
  int getRetryCount();
  int getTimeoutMillis();
  int getDelayMillis();
  void execute();
  boolean isComplete();
}
