/*
 * Thread whose run method only calls BackgroundTask.execute, on the new thread once started.
 */
package app2;

public final class Worker extends Thread {
    public final void run() {
        BackgroundTask.execute();
    }
}
