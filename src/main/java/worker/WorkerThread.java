/*
 * Once started, runs BackgroundTask.execute on its own thread, ending when that returns.
 */
package worker;

import app2.BackgroundTask;

public final class WorkerThread extends Thread {
    @Override
    public final void run() {
        BackgroundTask.execute();
    }
}
