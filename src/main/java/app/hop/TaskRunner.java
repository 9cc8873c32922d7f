/*
 * Polls a task queue on its own thread while the owning Engine's running flag is set. Each queued
 * Task is passed to Engine.processTask, with a 10 ms sleep between passes.
 */
package app.hop;

import java.util.Vector;

public final class TaskRunner
        implements Runnable {

    final Vector tasks;
    private Engine owner;

    public TaskRunner(Engine owner) {
        this.owner = owner;
        tasks = new Vector();
    }

    public final void run() {
        while (owner.running) {
            try {
                // Drain the queue in order while the owner is active
                if (owner.active) {
                    // Removing from the head keeps tasks in insertion order. While active is
                    // false, queued tasks stay untouched and only the sleep runs.
                    while (tasks.size() > 0) {
                        final Task task = (Task) tasks.elementAt(0);
                        tasks.removeElementAt(0);
                        Engine.processTask(owner, task);
                    }
                }
                try {
                    Thread.sleep(10L);
                } catch (final Exception ignored) {
                }
            } catch (final Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    static Vector getTasks(final TaskRunner taskrunner) {
        return taskrunner.tasks;
    }
}
