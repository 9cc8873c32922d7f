package b;

import unnamed.Connector;

/**
 * Watchdog for a pending connection: after 20 seconds it tears the connection down unless the
 * session has stopped waiting.
 */
public final class DelayedTask
        implements Runnable {
    private Controller target;

    @Override
    public final void run() {
        try {
            // An interrupt ends the wait early and the check still runs.
            Thread.sleep(20000L);
        } catch (InterruptedException interruptedException) {
            // empty catch block
        }
        // Still pending after the delay: close the connection and reset the session state
        if (this.target.session.waiting) {
            try {
                Connector.of(this.target.session.endpoint).close();
            } catch (Exception exception) {
                // empty catch block
            }
            // Flag is set even when close throws, so the timeout is always recorded.
            Connector.timedOut = true;
            this.target.session.waiting = false;
            this.target.session.connecting = false;
            this.target.session.listener.onTimeout(this.target.session.timeoutMessage);
        }
    }

    DelayedTask(Controller target) {
        this.target = target;
    }
}
