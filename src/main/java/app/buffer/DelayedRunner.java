/*
 * Waits twenty seconds, then acts only if the listener's account is still connected: it starts the
 * Store bound to that account, marks the Store ready, clears the account's flags and passes its
 * state to its handler.
 */
package app.buffer;

public final class DelayedRunner implements Runnable {
    private Listener listener;

    DelayedRunner(Listener listener) {
        this.listener = listener;
    }

    public final void run() {
        // Give the account time to settle before checking its state
        try {
            // An interrupt ends the wait early, and the connected check still runs.
            Thread.sleep(20000L);
        } catch (InterruptedException e) {
        }

        if (this.listener.account.connected) {
            // A failure to bind or start is swallowed, so the flags are still reset and the
            // handler is still called.
            try {
                Store.bind(this.listener.account).start();
            } catch (Exception e) {
            }

            Store.ready = true;
            this.listener.account.connected = false;
            this.listener.account.busy = false;
            this.listener.account.handler.handle(this.listener.account.state);
        }
    }
}
